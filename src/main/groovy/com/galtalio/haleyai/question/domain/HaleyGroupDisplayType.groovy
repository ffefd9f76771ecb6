/*
 * Node type with no fields of its own; both constructors, including the property-map one, defer to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyGroupDisplayType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyGroupDisplayType() {
		super()
	}

	HaleyGroupDisplayType(Map<String, Object> props) {
		super(props)
	}
}
