/*
 * Supplies query criteria for the properties of a group instance node. The no-argument constructor
 * ties the helper to the group instance class URI. Every getter returns whatever the inherited
 * _implementation produces for one fixed property name, such as the group link, its base and
 * version, origin details, timestamps and display flags. Query code uses these criteria instead of
 * spelling property names itself.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	
	public HaleyGroupInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyGroupInstance')
	}
	
	/**
	 * Subclasses pass their own class URI here and inherit all the getters below.
	 */
	protected HaleyGroupInstance_PropertiesHelper(String URI) {
		super(URI)
	}
	

	VitalGraphQueryPropertyCriterion getAbleToRemoveGroup() {
		return _implementation('ableToRemoveGroup')
	}

	VitalGraphQueryPropertyCriterion getActiveInstance() {
		return _implementation('activeInstance')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroup() {
		return _implementation('haleyGroup')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupBase() {
		return _implementation('haleyGroupBase')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupBaseVersion() {
		return _implementation('haleyGroupBaseVersion')
	}

	VitalGraphQueryPropertyCriterion getInconsistentGroupInstance() {
		return _implementation('inconsistentGroupInstance')
	}

	/**
	 * The string passed to _implementation is the only link to the stored property, so renaming a
	 * getter alone does not change which property a query targets.
	 */
	VitalGraphQueryPropertyCriterion getInstanceOriginAccount() {
		return _implementation('instanceOriginAccount')
	}

	VitalGraphQueryPropertyCriterion getInstanceOriginLoginURI() {
		return _implementation('instanceOriginLoginURI')
	}

	VitalGraphQueryPropertyCriterion getInstanceOriginSessionID() {
		return _implementation('instanceOriginSessionID')
	}

	VitalGraphQueryPropertyCriterion getInstanceOriginTimestamp() {
		return _implementation('instanceOriginTimestamp')
	}

	VitalGraphQueryPropertyCriterion getInstanceTimestamp() {
		return _implementation('instanceTimestamp')
	}

	VitalGraphQueryPropertyCriterion getProvenanceInstanceURI() {
		return _implementation('provenanceInstanceURI')
	}

	VitalGraphQueryPropertyCriterion getSelectedGroupInstance() {
		return _implementation('selectedGroupInstance')
	}

	VitalGraphQueryPropertyCriterion getSuppressEmptyAnswerValues() {
		return _implementation('suppressEmptyAnswerValues')
	}
	
}
