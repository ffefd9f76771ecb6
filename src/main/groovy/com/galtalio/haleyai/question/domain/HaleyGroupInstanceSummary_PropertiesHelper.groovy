/*
 * Gives query code criterion objects for the properties of a group instance summary node. The
 * public constructor binds the helper to the summary class URI, and each getter asks the inherited
 * _implementation method for the criterion matching its fixed property name, covering the status
 * and the question counts.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupInstanceSummary_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	
	public HaleyGroupInstanceSummary_PropertiesHelper() {
		// Criteria built by this helper belong to the class whose URI is passed here.
		super('http://vital.ai/ontology/haley-ai-question#HaleyGroupInstanceSummary')
	}
	
	/**
	 * Lets a subclass supply its own class URI while reusing every getter below.
	 */
	protected HaleyGroupInstanceSummary_PropertiesHelper(String URI) {
		super(URI)
	}
	

	VitalGraphQueryPropertyCriterion getHaleyGroupInstanceStatus() {
		return _implementation('haleyGroupInstanceStatus')
	}

	VitalGraphQueryPropertyCriterion getNumberOfAnsweredInvalidQuestions() {
		return _implementation('numberOfAnsweredInvalidQuestions')
	}

	VitalGraphQueryPropertyCriterion getNumberOfAnsweredPendingQuestions() {
		return _implementation('numberOfAnsweredPendingQuestions')
	}

	VitalGraphQueryPropertyCriterion getNumberOfAnsweredQuestions() {
		return _implementation('numberOfAnsweredQuestions')
	}

	VitalGraphQueryPropertyCriterion getNumberOfAnsweredRequiredQuestions() {
		return _implementation('numberOfAnsweredRequiredQuestions')
	}

	VitalGraphQueryPropertyCriterion getNumberOfPendingQuestions() {
		return _implementation('numberOfPendingQuestions')
	}

	VitalGraphQueryPropertyCriterion getNumberOfQuestions() {
		return _implementation('numberOfQuestions')
	}

	VitalGraphQueryPropertyCriterion getNumberOfRequiredQuestions() {
		return _implementation('numberOfRequiredQuestions')
	}
	
}
