/*
 * Builds query criteria for multi-choice answers, with one getter for the single choice value and
 * one for the multi-choice value.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Properties search helpers 
 */
class HaleyDefaultMultiChoiceAnswer_PropertiesHelper extends HaleyDefaultAnswer_PropertiesHelper {

    HaleyDefaultMultiChoiceAnswer_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyDefaultMultiChoiceAnswer')
    }

    /**
     * Subclass helpers pass their own URI here instead of the multi-choice one.
     */
    protected HaleyDefaultMultiChoiceAnswer_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
 
    /**
     * Each getter hands the property's short name to the inherited _implementation.
     */
    VitalGraphQueryPropertyCriterion getChoiceAnswerValue() {
        return _implementation( 'choiceAnswerValue' )
    }
 
    VitalGraphQueryPropertyCriterion getMultiChoiceAnswerValue() {
        return _implementation( 'multiChoiceAnswerValue' )
    }

}
