/*
 * Property helper for the HaleyFrameAnswerInstance class URI, adding criteria for the frame answer
 * value and its encoding to the answer-instance helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class HaleyFrameAnswerInstance_PropertiesHelper extends HaleyAnswerInstance_PropertiesHelper {

	public HaleyFrameAnswerInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyFrameAnswerInstance')
	}
	
	/**
	 * Lets a subclass pass its own class URI through to the parent helper.
	 */
	protected HaleyFrameAnswerInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public VitalGraphQueryPropertyCriterion getFrameAnswerValue() {
	 return (VitalGraphQueryPropertyCriterion) this. _implementation('frameAnswerValue')
	}
	
	/**
	 * Same lookup as getFrameAnswerValue, keyed by 'frameAnswerValueEncoding', so the encoding is
	 * queried apart from the value.
	 */
	public VitalGraphQueryPropertyCriterion getFrameAnswerValueEncoding() {
	 return (VitalGraphQueryPropertyCriterion) this. _implementation('frameAnswerValueEncoding')
	}
	
}
