/*
 * Query helper for HaleyAnswerPathType nodes; the public constructor fixes its class URI, and the
 * protected one lets subclasses supply theirs.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyAnswerPathType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAnswerPathType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerPathType")
	}

	protected HaleyAnswerPathType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
