/*
 * Defines the HaleyAnswerPathType node type; both constructors just forward to VITAL_Node, one
 * passing a property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAnswerPathType extends VITAL_Node {
	private static final long serialVersionUID = 1L

	public HaleyAnswerPathType() {
		super()
	}

	public HaleyAnswerPathType(Map<String, Object> props) {
		super(props)
	}

}
