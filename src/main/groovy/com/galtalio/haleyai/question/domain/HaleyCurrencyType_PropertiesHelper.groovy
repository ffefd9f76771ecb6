/*
 * Query-criteria helper for HaleyCurrencyType nodes, adding currencySymbol and wikipediaURL
 * criteria on top of the inherited VITAL_Node ones; each getter delegates to _implementation with
 * the property's short name.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyCurrencyType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	protected HaleyCurrencyType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public HaleyCurrencyType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyCurrencyType")
	}	
	
	public VitalGraphQueryPropertyCriterion getCurrencySymbol() {
		return _implementation("currencySymbol")
	}
	
	public VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation("wikipediaURL")
	}
	
	
}
