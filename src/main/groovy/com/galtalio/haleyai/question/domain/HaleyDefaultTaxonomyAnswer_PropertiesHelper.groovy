/*
 * Builds query criteria for taxonomy answers; the public constructor fixes this class's ontology
 * URI, and the getter resolves the taxonomy value by name.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Properties search helpers 
 */
class HaleyDefaultTaxonomyAnswer_PropertiesHelper extends HaleyDefaultAnswer_PropertiesHelper {

    HaleyDefaultTaxonomyAnswer_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyDefaultTaxonomyAnswer')
    }

    protected HaleyDefaultTaxonomyAnswer_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
 
    VitalGraphQueryPropertyCriterion getTaxonomyAnswerValue() {
        return _implementation( 'taxonomyAnswerValue' )
    }

}
