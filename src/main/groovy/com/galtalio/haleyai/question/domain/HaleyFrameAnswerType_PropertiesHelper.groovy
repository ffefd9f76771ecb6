/*
 * Property helper bound to the HaleyFrameAnswerType class URI with no criteria of its own; the
 * protected constructor lets subclasses rebind it.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyFrameAnswerType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyFrameAnswerType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyFrameAnswerType')
	}
	
	protected HaleyFrameAnswerType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
