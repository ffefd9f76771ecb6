/*
 * Query helper for the comparator node type. The public constructor binds it to that type's
 * ontology class URI, while the protected one lets a subclass supply its own URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyAnswerConstraintComparator_PropertiesHelper
	extends VITAL_Node_PropertiesHelper
{
	
	public HaleyAnswerConstraintComparator_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerConstraintComparator")
	}

	protected HaleyAnswerConstraintComparator_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
