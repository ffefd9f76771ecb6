/*
 * Query helper for URI answers that adds no properties; it only fixes the class URI passed to the
 * parent answer helper.
 */
package com.galtalio.haleyai.question.domain

public class HaleyURIAnswer_PropertiesHelper extends com.galtalio.haleyai.question.domain.HaleyAnswer_PropertiesHelper {

    public HaleyURIAnswer_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyURIAnswer')
    }

    protected HaleyURIAnswer_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }


}
