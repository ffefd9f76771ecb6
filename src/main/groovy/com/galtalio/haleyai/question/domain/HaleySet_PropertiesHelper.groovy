/*
 * Supplies graph-query criteria for HaleySet nodes: the public constructor binds the HaleySet
 * class URI, and the protected one lets subclasses pass their own URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleySet_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleySet_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleySet')
    }
    
    protected HaleySet_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * Resolved by property name through the inherited _implementation call, then cast.
     */
    public VitalGraphQueryPropertyCriterion getHaleySetMemberURIs() {
        return (VitalGraphQueryPropertyCriterion) _implementation('haleySetMemberURIs')
    }

}
