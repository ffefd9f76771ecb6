/*
 * Property helper bound to the HaleyRowRelationshipType class URI that exposes one queryable
 * property, description; the protected constructor lets subclasses swap the URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRowRelationshipType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyRowRelationshipType_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-question#HaleyRowRelationshipType")
    }

    protected HaleyRowRelationshipType_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * Groovy reads this as helper.description, which passes the short name to _implementation.
     */
    VitalGraphQueryPropertyCriterion getDescription() {
        return _implementation("description")
    }
    
}
