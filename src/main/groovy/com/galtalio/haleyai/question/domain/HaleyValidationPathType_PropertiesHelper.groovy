/*
 * Property helper bound to the path type's fixed ontology URI, extending the VITAL_Node helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyValidationPathType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyValidationPathType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyValidationPathType")
    }

    /**
     * Lets a subclass supply a different URI in place of the fixed one.
     */
    protected HaleyValidationPathType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
    }
}
