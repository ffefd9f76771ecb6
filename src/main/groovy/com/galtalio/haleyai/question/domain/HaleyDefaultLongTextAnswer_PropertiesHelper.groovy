/*
 * Builds query criteria for long text answers: the no-argument constructor binds the helper to
 * this class's ontology URI, and the getter asks the inherited _implementation for the named
 * property.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Properties search helpers 
 */
class HaleyDefaultLongTextAnswer_PropertiesHelper extends HaleyDefaultAnswer_PropertiesHelper {

    HaleyDefaultLongTextAnswer_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyDefaultLongTextAnswer')
    }

    /**
     * Lets subclass helpers pass their own URI in place of this class's.
     */
    protected HaleyDefaultLongTextAnswer_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
 
    VitalGraphQueryPropertyCriterion getLongTextAnswerValue() {
        return _implementation( 'longTextAnswerValue' )
    }

}
