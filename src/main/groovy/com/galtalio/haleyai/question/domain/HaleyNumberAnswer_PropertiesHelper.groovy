/*
 * Query helper bound to the HaleyNumberAnswer class URI. It adds criterion accessors for
 * significant digits and currency type on top of HaleyAnswer_PropertiesHelper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyNumberAnswer_PropertiesHelper extends com.galtalio.haleyai.question.domain.HaleyAnswer_PropertiesHelper {

    HaleyNumberAnswer_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyNumberAnswer')
    }
    
    /**
     * Lets subclasses supply their own class URI.
     */
    protected HaleyNumberAnswer_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
    /**
     * Uses the same pattern as the instance helper: the inherited _implementation result for the
     * name, cast to a criterion.
     */
    VitalGraphQueryPropertyCriterion getHaleyAnswerSignificantDigits() {
        return (VitalGraphQueryPropertyCriterion) _implementation('haleyAnswerSignificantDigits')
     }
    VitalGraphQueryPropertyCriterion getHaleyCurrencyType() {
        return (VitalGraphQueryPropertyCriterion) _implementation('haleyCurrencyType')
     }
    
}
