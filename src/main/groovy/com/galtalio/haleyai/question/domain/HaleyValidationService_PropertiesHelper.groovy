/*
 * Property helper for the validation service node, passing its fixed ontology URI to the
 * VITAL_Node helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyValidationService_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyValidationService_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyValidationService")
    }

    /**
     * Lets a subclass name another URI in place of the fixed one.
     */
    protected HaleyValidationService_PropertiesHelper(String propertyURI) {
		super(propertyURI)
    }
}
