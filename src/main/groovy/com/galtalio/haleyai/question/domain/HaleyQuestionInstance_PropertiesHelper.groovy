/*
 * Supplies query criteria for the properties of HaleyQuestionInstance nodes. The public
 * constructor fixes the ontology class URI. Every getter hands one literal property name to the
 * inherited _implementation and returns the resulting VitalGraphQueryPropertyCriterion. The
 * literal is the getter name without the get prefix and with its first letter lowercased, and a
 * new property needs a getter of the same shape.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyQuestionInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyQuestionInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyQuestionInstance')
	}
	
	/**
	 * Protected, so only subclasses and same-package code can reuse these getters under another
	 * class URI.
	 */
	protected HaleyQuestionInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getActiveInstance() { 
		return _implementation('activeInstance')
	}

	public VitalGraphQueryPropertyCriterion getHaleyQuestion() { 
		return _implementation('haleyQuestion')
	}

	public VitalGraphQueryPropertyCriterion getHiddenInGroupDisplay() { 
		return _implementation('hiddenInGroupDisplay')
	}

	public VitalGraphQueryPropertyCriterion getInstanceOriginAccount() { 
		return _implementation('instanceOriginAccount')
	}

	public VitalGraphQueryPropertyCriterion getInstanceOriginLoginURI() { 
		return _implementation('instanceOriginLoginURI')
	}

	public VitalGraphQueryPropertyCriterion getInstanceOriginSessionID() { 
		return _implementation('instanceOriginSessionID')
	}

	public VitalGraphQueryPropertyCriterion getInstanceOriginTimestamp() { 
		return _implementation('instanceOriginTimestamp')
	}

	public VitalGraphQueryPropertyCriterion getInstanceTimestamp() { 
		return _implementation('instanceTimestamp')
	}

	public VitalGraphQueryPropertyCriterion getProvenanceInstanceURI() { 
		return _implementation('provenanceInstanceURI')
	}

	
}
