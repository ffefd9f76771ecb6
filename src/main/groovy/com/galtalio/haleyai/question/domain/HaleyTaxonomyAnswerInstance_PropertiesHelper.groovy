/*
 * Extends the answer-instance helper for taxonomy answer instances. It binds the taxonomy instance
 * class URI, or a subclass's URI through the protected constructor.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyTaxonomyAnswerInstance_PropertiesHelper extends HaleyAnswerInstance_PropertiesHelper {

    public HaleyTaxonomyAnswerInstance_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyTaxonomyAnswerInstance')
    }
    
    protected HaleyTaxonomyAnswerInstance_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * The one taxonomy-specific criterion, looked up by name and cast.
     */
    public VitalGraphQueryPropertyCriterion getTaxonomyAnswerValue() {
        return (VitalGraphQueryPropertyCriterion) _implementation('taxonomyAnswerValue')
    }

}
