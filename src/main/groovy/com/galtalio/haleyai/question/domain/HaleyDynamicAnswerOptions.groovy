/*
 * Graph node type for dynamic answer options; constructors only delegate to VITAL_Node, optionally
 * with a property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyDynamicAnswerOptions extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyDynamicAnswerOptions() {
		super()
	}
	
	HaleyDynamicAnswerOptions(Map<String, Object> args) {
		super(args)
	}
	
}
