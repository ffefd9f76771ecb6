/*
 * Query-criteria helper for HaleyDateTimeAnswer that extends the HaleyAnswer helper and adds only
 * an anchorAnswer criterion, built by passing that name to _implementation.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class HaleyDateTimeAnswer_PropertiesHelper extends HaleyAnswer_PropertiesHelper {
	protected HaleyDateTimeAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public HaleyDateTimeAnswer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyDateTimeAnswer")
	}	
	
	public VitalGraphQueryPropertyCriterion getAnchorAnswer() {
		return _implementation("anchorAnswer")
	}
	
	
}
