/*
 * Query helper bound to the HaleyObjectAnswerInstance class URI. It extends the answer-instance
 * helper with one accessor for the object answer value URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyObjectAnswerInstance_PropertiesHelper extends com.galtalio.haleyai.question.domain.HaleyAnswerInstance_PropertiesHelper {

    HaleyObjectAnswerInstance_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyObjectAnswerInstance')
    }
    
    protected HaleyObjectAnswerInstance_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
    /**
     * Casts the inherited _implementation result for 'objectAnswerValueURI' to a criterion; a null
     * result passes the cast unchanged.
     */
    VitalGraphQueryPropertyCriterion getObjectAnswerValueURI() {
        return (VitalGraphQueryPropertyCriterion) _implementation('objectAnswerValueURI')
     }
    
}
