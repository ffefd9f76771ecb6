/*
 * VITAL_Node subclass that HaleyQueryANDGroup extends; it declares no members.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyQueryGroup extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyQueryGroup() {
		super()
	}

	public HaleyQueryGroup (Map<String, Object> props) {
		super(props)
	}
	
}
