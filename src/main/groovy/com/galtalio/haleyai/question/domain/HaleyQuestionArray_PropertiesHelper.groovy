/*
 * Supplies query criteria for the properties of HaleyQuestionArray nodes. The no-argument
 * constructor binds the helper to that class's ontology URI. Each getter passes one fixed property
 * name to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion built
 * from it, so each getter's name and its string literal must stay in step.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyQuestionArray_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyQuestionArray_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyQuestionArray')
	}
	
	/**
	 * Lets a subclass or same-package code bind these same getters to a URI other than the
	 * HaleyQuestionArray one.
	 */
	protected HaleyQuestionArray_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getDescription() { 
		return _implementation('description')
	}

	public VitalGraphQueryPropertyCriterion getHaleyLanguageType() { 
		return _implementation('haleyLanguageType')
	}

	public VitalGraphQueryPropertyCriterion getLongDescription() { 
		return _implementation('longDescription')
	}

	public VitalGraphQueryPropertyCriterion getQuestionAbbreviatedText() { 
		return _implementation('questionAbbreviatedText')
	}

	public VitalGraphQueryPropertyCriterion getQuestionFriendlyText() { 
		return _implementation('questionFriendlyText')
	}

	public VitalGraphQueryPropertyCriterion getQuestionGroupIndex() { 
		return _implementation('questionGroupIndex')
	}

	public VitalGraphQueryPropertyCriterion getQuestionIdentifier() { 
		return _implementation('questionIdentifier')
	}

	public VitalGraphQueryPropertyCriterion getQuestionProfessionalText() { 
		return _implementation('questionProfessionalText')
	}

	public VitalGraphQueryPropertyCriterion getQuestionText() { 
		return _implementation('questionText')
	}

	
}
