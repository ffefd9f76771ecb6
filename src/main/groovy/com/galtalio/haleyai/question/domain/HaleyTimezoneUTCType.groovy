/*
 * Graph node class for a timezone UTC type; both constructors forward to VITAL_Node without adding
 * any logic.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyTimezoneUTCType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyTimezoneUTCType() {
		super()
	}

	public HaleyTimezoneUTCType(Map<String, Object> props) {
		super(props)
	}
}
