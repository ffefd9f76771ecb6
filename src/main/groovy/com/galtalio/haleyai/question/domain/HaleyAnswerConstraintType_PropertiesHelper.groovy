/*
 * Query helper for the constraint type node. The public constructor fixes its ontology class URI,
 * and the protected one takes a URI from a subclass.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyAnswerConstraintType_PropertiesHelper
	extends VITAL_Node_PropertiesHelper
{
	
	public HaleyAnswerConstraintType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerConstraintType")
	}

	protected HaleyAnswerConstraintType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
