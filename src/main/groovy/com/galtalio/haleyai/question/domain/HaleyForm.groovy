/*
 * Defines a form node type on VITAL_Node, built empty or from a property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyForm extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyForm() {
	}

	public HaleyForm(Map<String, Object> props) {
		super(props)
	}

	
}
