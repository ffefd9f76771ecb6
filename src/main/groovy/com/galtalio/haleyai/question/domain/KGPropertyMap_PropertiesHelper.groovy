/*
 * Property helper bound to the fixed ontology URI of this property map, extending the container
 * helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_GraphContainerObject_PropertiesHelper

class KGPropertyMap_PropertiesHelper extends VITAL_GraphContainerObject_PropertiesHelper {

    KGPropertyMap_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#KGPropertyMap")
    }

    /**
     * Lets a subclass supply its own URI instead of the fixed one.
     */
    protected KGPropertyMap_PropertiesHelper(String propertyURI) {
		super(propertyURI)
    }
}
