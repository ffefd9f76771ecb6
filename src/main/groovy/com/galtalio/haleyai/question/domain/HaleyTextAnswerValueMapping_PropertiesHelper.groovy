/*
 * Query helper for text answer value mappings: it binds this class's ontology URI in the parent
 * helper and adds one property criterion on top of those the parent helper supplies.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class HaleyTextAnswerValueMapping_PropertiesHelper extends com.galtalio.haleyai.question.domain.HaleyAnswerValueMapping_PropertiesHelper {

    public HaleyTextAnswerValueMapping_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyTextAnswerValueMapping')
    }

    /**
     * Lets a subclass helper pass its own class URI in place of this one.
     */
    protected HaleyTextAnswerValueMapping_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * Hands the short property name to the inherited _implementation; the string must match the
     * property name exactly, since a misspelling compiles.
     */
    public VitalGraphQueryPropertyCriterion getTextAnswerValue() {
        return _implementation('textAnswerValue')
    }


}
