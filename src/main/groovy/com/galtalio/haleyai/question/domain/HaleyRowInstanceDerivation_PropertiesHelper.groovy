/*
 * Property helper bound to the HaleyRowInstanceDerivation class URI with no getters of its own; a
 * subclass may supply another URI through the protected constructor.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRowInstanceDerivation_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyRowInstanceDerivation_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-question#HaleyRowInstanceDerivation")
    }

    protected HaleyRowInstanceDerivation_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
