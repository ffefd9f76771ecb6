/*
 * VITAL_Node subclass adding nothing; both constructors delegate unchanged to the parent
 * constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyQuery extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyQuery() {
		super()
	}

	public HaleyQuery (Map<String, Object> props) {
		super(props)
	}
	
}
