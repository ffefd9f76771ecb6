/*
 * Marks a property as the multi-taxonomy answer value by tying it to a fixed ontology URI, and
 * forwards unknown calls to the trait type.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMultiTaxonomyAnswerValue extends PropertyTrait {

    // The URI is a constant, the same for every implementer.
    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasMultiTaxonomyAnswerValue'
    }

    // unknown methods and properties are resolved statically on the trait
    def methodMissing(String name, def args) {
        return Property_hasMultiTaxonomyAnswerValue."$name"(*args)
    }

    void propertyMissing(String name, def val) {
        Property_hasMultiTaxonomyAnswerValue."$name" = val
    }

    def propertyMissing(String name) {
        return Property_hasMultiTaxonomyAnswerValue."$name"
    }
}
