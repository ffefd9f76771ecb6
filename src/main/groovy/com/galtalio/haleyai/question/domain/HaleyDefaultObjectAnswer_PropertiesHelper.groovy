/*
 * Builds query criteria for object answers, binding this class's ontology URI and exposing the
 * object answer URI property through the inherited _implementation.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Properties search helpers 
 */
class HaleyDefaultObjectAnswer_PropertiesHelper extends HaleyDefaultAnswer_PropertiesHelper {

    HaleyDefaultObjectAnswer_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyDefaultObjectAnswer')
    }

    protected HaleyDefaultObjectAnswer_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
 
    VitalGraphQueryPropertyCriterion getObjectAnswerValueURI() {
        return _implementation( 'objectAnswerValueURI' )
    }

}
