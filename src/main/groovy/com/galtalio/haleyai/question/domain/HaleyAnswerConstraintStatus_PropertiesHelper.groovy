/*
 * Query helper for the status node type. The public constructor fixes that type's ontology class
 * URI, and the protected one accepts a URI from a subclass.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyAnswerConstraintStatus_PropertiesHelper
	extends VITAL_Node_PropertiesHelper
{
	
	public HaleyAnswerConstraintStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerConstraintStatus")
	}

	protected HaleyAnswerConstraintStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
