/*
 * Supplies query criteria for the HaleyInteraction properties complete, haleyInteractionTypeURI
 * and sessionID. Each getter hands its property short name to the inherited _implementation and
 * returns that criterion.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInteraction_PropertiesHelper extends VITAL_Node_PropertiesHelper{
	 
 HaleyInteraction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyInteraction")
	}
	
	/**
	 * The protected constructor lets subclass helpers supply their own class URI in place of the
	 * HaleyInteraction one.
	 */
	protected HaleyInteraction_PropertiesHelper(String propURI) {
		super(propURI)
	}
		
	public VitalGraphQueryPropertyCriterion getComplete() {
		return _implementation("complete")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyInteractionTypeURI() {
		return _implementation("haleyInteractionTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getSessionID() {
		return _implementation("sessionID")
	}
	
	 
 		
 }
