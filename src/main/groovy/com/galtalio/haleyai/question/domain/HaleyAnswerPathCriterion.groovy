/*
 * Declares the HaleyAnswerPathCriterion node type; its empty and map constructors hand straight to
 * VITAL_Node with no further setup.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

public class HaleyAnswerPathCriterion extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyAnswerPathCriterion() {
		super()
	}

	HaleyAnswerPathCriterion(Map<String, Object> properties) {
		super(properties)
	}



}
