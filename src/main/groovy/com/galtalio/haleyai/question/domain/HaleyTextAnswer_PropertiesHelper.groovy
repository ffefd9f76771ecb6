/*
 * Query helper for text answers that adds no properties of its own; it only fixes the class URI
 * that the parent answer helper works with.
 */
package com.galtalio.haleyai.question.domain

public class HaleyTextAnswer_PropertiesHelper extends com.galtalio.haleyai.question.domain.HaleyAnswer_PropertiesHelper {

    public HaleyTextAnswer_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyTextAnswer')
    }

    protected HaleyTextAnswer_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }


}
