/*
 * Supplies query criteria for HaleySectionInstance nodes by passing each property's short name to
 * the inherited _implementation. The getters cover the section link, the active and hidden flags,
 * origin details (account, login URI, session ID, timestamp) and provenance. They keep no state,
 * so callers may combine them freely.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleySectionInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleySectionInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleySectionInstance")
	}

	/**
	 * Lets a subclass helper target its own class URI.
	 */
	protected HaleySectionInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public VitalGraphQueryPropertyCriterion getActiveInstance() {
		return _implementation("activeInstance")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleySection() {
		return _implementation("haleySection")
	}
	
	public VitalGraphQueryPropertyCriterion getHiddenInGroupDisplay() {
		return _implementation("hiddenInGroupDisplay")
	}
	
	public VitalGraphQueryPropertyCriterion getInstanceOriginAccount() {
		return _implementation("instanceOriginAccount")
	}
	
	public VitalGraphQueryPropertyCriterion getInstanceOriginLoginURI() {
		return _implementation("instanceOriginLoginURI")
	}
	
	public VitalGraphQueryPropertyCriterion getInstanceOriginSessionID() {
		return _implementation("instanceOriginSessionID")
	}
	
	/**
	 * instanceOriginTimestamp and instanceTimestamp are different property names, so a criterion
	 * on one ignores values stored under the other.
	 */
	public VitalGraphQueryPropertyCriterion getInstanceOriginTimestamp() {
		return _implementation("instanceOriginTimestamp")
	}
	
	public VitalGraphQueryPropertyCriterion getInstanceTimestamp() {
		return _implementation("instanceTimestamp")
	}
	
	public VitalGraphQueryPropertyCriterion getProvenanceInstanceURI() {
		return _implementation("provenanceInstanceURI")
	}
	
}
