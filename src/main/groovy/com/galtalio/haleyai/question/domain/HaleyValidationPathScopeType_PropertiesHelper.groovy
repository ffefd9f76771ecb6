/*
 * Property helper fixed to the ontology URI of the path scope type, built on the VITAL_Node
 * helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyValidationPathScopeType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyValidationPathScopeType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyValidationPathScopeType")
    }

    /**
     * Lets a subclass pass its own URI instead of the fixed one.
     */
    protected HaleyValidationPathScopeType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
    }
}
