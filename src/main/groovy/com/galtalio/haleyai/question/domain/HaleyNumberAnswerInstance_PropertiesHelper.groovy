/*
 * Query helper bound to the HaleyNumberAnswerInstance class URI. It extends the answer-instance
 * helper with accessors for double and integer values, significant digits and currency type. Each
 * accessor passes the property name to the inherited _implementation call and casts the result to
 * a criterion.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyNumberAnswerInstance_PropertiesHelper extends com.galtalio.haleyai.question.domain.HaleyAnswerInstance_PropertiesHelper {

    HaleyNumberAnswerInstance_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyNumberAnswerInstance')
    }
    
    /**
     * Lets subclasses reuse these accessors under their own class URI.
     */
    protected HaleyNumberAnswerInstance_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
    VitalGraphQueryPropertyCriterion getDoubleAnswerValue() {
        return (VitalGraphQueryPropertyCriterion) _implementation('doubleAnswerValue')
     }
    /**
     * These two accessors repeat those on HaleyNumberAnswer_PropertiesHelper, because this class
     * extends the instance helper rather than the number-answer helper.
     */
    VitalGraphQueryPropertyCriterion getHaleyAnswerSignificantDigits() {
        return (VitalGraphQueryPropertyCriterion) _implementation('haleyAnswerSignificantDigits')
     }
    VitalGraphQueryPropertyCriterion getHaleyCurrencyType() {
        return (VitalGraphQueryPropertyCriterion) _implementation('haleyCurrencyType')
     }
    VitalGraphQueryPropertyCriterion getIntegerAnswerValue() {
        return (VitalGraphQueryPropertyCriterion) _implementation('integerAnswerValue')
     }
    
}
