/*
 * Query helper for timezone type nodes: the public constructor fixes the class URI, and each
 * getter passes one property's short name to the inherited _implementation to get a criterion for
 * building graph queries.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyTimezoneType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyTimezoneType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyTimezoneType')
    }

    /**
     * Used by subclass helpers so that they can supply their own class URI.
     */
    protected HaleyTimezoneType_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * The three getters differ only in the name string, which must match the stored property name
     * exactly because the compiler cannot check it.
     */
    public VitalGraphQueryPropertyCriterion getDaylightSavingsTimeUTCType() {
        return _implementation('daylightSavingsTimeUTCType')
    }
    public VitalGraphQueryPropertyCriterion getDaylightSavingsZone() {
        return _implementation('daylightSavingsZone')
    }
    public VitalGraphQueryPropertyCriterion getStandardTimeUTCType() {
        return _implementation('standardTimeUTCType')
    }


}
