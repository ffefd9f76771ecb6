/*
 * Query helper for URI answer instances: it fixes the class URI in the parent answer instance
 * helper and adds one criterion for the URI answer value.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class HaleyURIAnswerInstance_PropertiesHelper extends com.galtalio.haleyai.question.domain.HaleyAnswerInstance_PropertiesHelper {

    public HaleyURIAnswerInstance_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyURIAnswerInstance')
    }

    /**
     * Lets a subclass helper supply its own class URI in place of this one.
     */
    protected HaleyURIAnswerInstance_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * Passes the short property name to the inherited _implementation, so the string must match
     * the stored name exactly.
     */
    public VitalGraphQueryPropertyCriterion getUriAnswerValue() {
        return _implementation('uriAnswerValue')
    }


}
