/*
 * Query helper for the scope type node. The public constructor binds it to that type's ontology
 * class URI, and the protected one lets a subclass supply its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyAnswerConstraintScopeType_PropertiesHelper
	extends VITAL_Node_PropertiesHelper
{
	
	public HaleyAnswerConstraintScopeType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerConstraintScopeType")
	}

	protected HaleyAnswerConstraintScopeType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
