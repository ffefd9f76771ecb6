/*
 * Query helper bound to the HaleyMultiTaxonomyAnswerInstance class URI. It inherits the
 * answer-instance accessors and adds one for the multi-taxonomy answer value.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyMultiTaxonomyAnswerInstance_PropertiesHelper extends com.galtalio.haleyai.question.domain.HaleyAnswerInstance_PropertiesHelper {

    HaleyMultiTaxonomyAnswerInstance_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyMultiTaxonomyAnswerInstance')
    }
    
    /**
     * The protected form lets subclasses pass their own class URI while reusing these accessors.
     */
    protected HaleyMultiTaxonomyAnswerInstance_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
    /**
     * Returns the inherited _implementation result for this name, cast to a criterion; a
     * non-criterion result fails the cast.
     */
    VitalGraphQueryPropertyCriterion getMultiTaxonomyAnswerValue() {
        return (VitalGraphQueryPropertyCriterion) _implementation('multiTaxonomyAnswerValue')
     }
    
    
}
