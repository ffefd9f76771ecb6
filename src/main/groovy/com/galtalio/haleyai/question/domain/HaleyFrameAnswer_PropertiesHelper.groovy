/*
 * Property helper for the HaleyFrameAnswer class URI, extending the answer helper with one
 * criterion for the frame answer type URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class HaleyFrameAnswer_PropertiesHelper extends HaleyAnswer_PropertiesHelper {

	public HaleyFrameAnswer_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyFrameAnswer')
	}
	
	protected HaleyFrameAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Looks up 'haleyFrameAnswerTypeURI' through _implementation and casts the result to a
	 * property criterion.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyFrameAnswerTypeURI() {
	 return (VitalGraphQueryPropertyCriterion) this. _implementation('haleyFrameAnswerTypeURI')
	}
	
}
