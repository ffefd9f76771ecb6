/*
 * Declares the HaleyAnswerPath node type, whose constructors only defer to VITAL_Node and pass any
 * property map through.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

public class HaleyAnswerPath extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyAnswerPath() {
		super()
	}

	HaleyAnswerPath(Map<String, Object> properties) {
		super(properties)
	}



}
