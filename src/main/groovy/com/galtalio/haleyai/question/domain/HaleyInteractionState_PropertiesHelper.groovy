/*
 * Builds query criteria for HaleyInteractionState properties, such as the flow step instance URI
 * and the state. Each getter passes the property's short name to the inherited _implementation and
 * returns the resulting VitalGraphQueryPropertyCriterion for use in graph queries.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInteractionState_PropertiesHelper extends VITAL_Node_PropertiesHelper{
	 
 HaleyInteractionState_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyInteractionState")
	}
	
	protected HaleyInteractionState_PropertiesHelper(String propURI) {
		super(propURI)
	}
		
	public VitalGraphQueryPropertyCriterion getHaleyInteractionFlowStepInstanceURI() {
		return _implementation("haleyInteractionFlowStepInstanceURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyState() {
		return _implementation("haleyState")
	}
	
	 
 		
 }
