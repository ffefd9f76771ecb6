/*
 * Builds query criteria for signature answer instances on top of the generic answer-instance
 * helper. The public constructor fixes the HaleySignatureAnswerInstance class URI, and the
 * protected one lets subclasses pass their own. Each getter hands one property name to the
 * inherited _implementation call and casts the result to a VitalGraphQueryPropertyCriterion for
 * graph queries.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleySignatureAnswerInstance_PropertiesHelper extends HaleyAnswerInstance_PropertiesHelper {

    public HaleySignatureAnswerInstance_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleySignatureAnswerInstance')
    }
    
    /**
     * Gives subclasses a way to reuse these getters under a different class URI.
     */
    protected HaleySignatureAnswerInstance_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    public VitalGraphQueryPropertyCriterion getAnchorAnswerInstance() {
        return (VitalGraphQueryPropertyCriterion) _implementation('anchorAnswerInstance')
    }

    /**
     * The image height, URL and width criteria are three separate properties, so a query on image
     * size needs both height and width.
     */
    public VitalGraphQueryPropertyCriterion getAnswerInstanceImageHeight() {
        return (VitalGraphQueryPropertyCriterion) _implementation('answerInstanceImageHeight')
    }

    public VitalGraphQueryPropertyCriterion getAnswerInstanceImageURL() {
        return (VitalGraphQueryPropertyCriterion) _implementation('answerInstanceImageURL')
    }

    public VitalGraphQueryPropertyCriterion getAnswerInstanceImageWidth() {
        return (VitalGraphQueryPropertyCriterion) _implementation('answerInstanceImageWidth')
    }

    public VitalGraphQueryPropertyCriterion getHaleySignatureAnswerStyleURI() {
        return (VitalGraphQueryPropertyCriterion) _implementation('haleySignatureAnswerStyleURI')
    }

    public VitalGraphQueryPropertyCriterion getSignatureAnswerValue() {
        return (VitalGraphQueryPropertyCriterion) _implementation('signatureAnswerValue')
    }

}
