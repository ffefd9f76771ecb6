/*
 * Extends the answer helper with criteria specific to signature answers. Each one is resolved by
 * property name through the inherited _implementation call and then cast.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleySignatureAnswer_PropertiesHelper extends HaleyAnswer_PropertiesHelper {

    public HaleySignatureAnswer_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleySignatureAnswer')
    }
    
    protected HaleySignatureAnswer_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    public VitalGraphQueryPropertyCriterion getAnchorAnswer() {
        return (VitalGraphQueryPropertyCriterion) _implementation('anchorAnswer')
    }

    /**
     * The instance helper uses the same property name, so answers and their instances can both be
     * filtered by style.
     */
    public VitalGraphQueryPropertyCriterion getHaleySignatureAnswerStyleURI() {
        return (VitalGraphQueryPropertyCriterion) _implementation('haleySignatureAnswerStyleURI')
    }

}
