/*
 * Query helper bound to the answer data type class URI that defines no property criteria of its
 * own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerDataType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAnswerDataType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAnswerDataType')
	}

	protected HaleyAnswerDataType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
