/*
 * Declares the HaleyAnswerOptionLongDependency node type; both constructors defer to VITAL_Node,
 * and the map form passes the given properties through.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

public class HaleyAnswerOptionLongDependency extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyAnswerOptionLongDependency() {
		super()
	}

	HaleyAnswerOptionLongDependency(Map<String, Object> properties) {
		super(properties)
	}


}
