/*
 * Query helper bound to the HaleyMultiTaxonomyAnswer class URI; it adds no accessors beyond those
 * inherited from HaleyAnswer_PropertiesHelper.
 */
package com.galtalio.haleyai.question.domain

class HaleyMultiTaxonomyAnswer_PropertiesHelper extends com.galtalio.haleyai.question.domain.HaleyAnswer_PropertiesHelper {

    HaleyMultiTaxonomyAnswer_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyMultiTaxonomyAnswer')
    }
    
    /**
     * Lets subclasses supply their own class URI.
     */
    protected HaleyMultiTaxonomyAnswer_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
    
}
