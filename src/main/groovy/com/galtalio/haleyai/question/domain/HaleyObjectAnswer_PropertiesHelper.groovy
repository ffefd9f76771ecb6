/*
 * Query helper bound to the HaleyObjectAnswer class URI. It exposes only the accessors inherited
 * from HaleyAnswer_PropertiesHelper.
 */
package com.galtalio.haleyai.question.domain

class HaleyObjectAnswer_PropertiesHelper extends com.galtalio.haleyai.question.domain.HaleyAnswer_PropertiesHelper {

    HaleyObjectAnswer_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyObjectAnswer')
    }
    
    protected HaleyObjectAnswer_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
    
}
