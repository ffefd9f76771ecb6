/*
 * Query helper for truth constant nodes that declares no properties of its own; it only binds the
 * class URI in VITAL_Node_PropertiesHelper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyTruthConstant_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyTruthConstant_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyTruthConstant')
    }

    /**
     * Protected so that a subclass helper can pass its own URI.
     */
    protected HaleyTruthConstant_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }


}
