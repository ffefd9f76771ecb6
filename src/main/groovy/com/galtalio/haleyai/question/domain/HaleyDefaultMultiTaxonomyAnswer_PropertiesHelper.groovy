/*
 * Builds query criteria for multi-taxonomy answers; the public constructor fixes the helper to
 * this class's ontology URI, while the protected one accepts another URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Properties search helpers 
 */
class HaleyDefaultMultiTaxonomyAnswer_PropertiesHelper extends HaleyDefaultAnswer_PropertiesHelper {

    HaleyDefaultMultiTaxonomyAnswer_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyDefaultMultiTaxonomyAnswer')
    }

    protected HaleyDefaultMultiTaxonomyAnswer_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
 
    /**
     * Returns the criterion for the multi-taxonomy value by name through the inherited
     * _implementation.
     */
    VitalGraphQueryPropertyCriterion getMultiTaxonomyAnswerValue() {
        return _implementation( 'multiTaxonomyAnswerValue' )
    }

}
