/*
 * Property helper tying the container helper to this parameter map's fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_GraphContainerObject_PropertiesHelper

class ParameterMap_PropertiesHelper extends VITAL_GraphContainerObject_PropertiesHelper {

    ParameterMap_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#ParameterMap")
    }

    /**
     * Lets a subclass supply another URI in place of the fixed one.
     */
    protected ParameterMap_PropertiesHelper(String propertyURI) {
		super(propertyURI)
    }
}
