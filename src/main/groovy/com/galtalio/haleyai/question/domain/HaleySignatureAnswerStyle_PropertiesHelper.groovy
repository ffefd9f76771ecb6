/*
 * Property helper for signature answer style nodes that adds no criteria of its own and only binds
 * the style class URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleySignatureAnswerStyle_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleySignatureAnswerStyle_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleySignatureAnswerStyle')
    }
    
    protected HaleySignatureAnswerStyle_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
