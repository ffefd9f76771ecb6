/*
 * Property helper tied to the HaleyRowInstanceDerivationType class URI that adds no property
 * getters; the protected constructor lets a subclass pass its own URI instead.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRowInstanceDerivationType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyRowInstanceDerivationType_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-question#HaleyRowInstanceDerivationType")
    }

    protected HaleyRowInstanceDerivationType_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
