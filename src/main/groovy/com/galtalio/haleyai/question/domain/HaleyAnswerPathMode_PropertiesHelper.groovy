/*
 * Query helper for HaleyAnswerPathMode nodes: it only fixes the class URI and defines no property
 * getters of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyAnswerPathMode_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAnswerPathMode_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerPathMode")
	}

	protected HaleyAnswerPathMode_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
