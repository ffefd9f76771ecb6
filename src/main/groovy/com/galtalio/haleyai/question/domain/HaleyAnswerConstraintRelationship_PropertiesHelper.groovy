/*
 * Query helper for the relationship node type. The public constructor binds it to that type's
 * ontology class URI, and the protected one lets a subclass pass a different URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyAnswerConstraintRelationship_PropertiesHelper
	extends VITAL_Node_PropertiesHelper
{
	
	public HaleyAnswerConstraintRelationship_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerConstraintRelationship")
	}

	protected HaleyAnswerConstraintRelationship_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
