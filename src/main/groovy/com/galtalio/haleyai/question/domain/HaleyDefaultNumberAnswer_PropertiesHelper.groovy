/*
 * Builds query criteria for number answers; the no-argument constructor binds this class's
 * ontology URI, and each getter resolves a property by short name.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Properties search helpers 
 */
class HaleyDefaultNumberAnswer_PropertiesHelper extends HaleyDefaultAnswer_PropertiesHelper {

    HaleyDefaultNumberAnswer_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyDefaultNumberAnswer')
    }

    protected HaleyDefaultNumberAnswer_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
 
    /**
     * Double and integer values are separate properties, so a numeric search must use the getter
     * matching the stored kind.
     */
    VitalGraphQueryPropertyCriterion getDoubleAnswerValue() {
        return _implementation( 'doubleAnswerValue' )
    }
 
    VitalGraphQueryPropertyCriterion getIntegerAnswerValue() {
        return _implementation( 'integerAnswerValue' )
    }

}
