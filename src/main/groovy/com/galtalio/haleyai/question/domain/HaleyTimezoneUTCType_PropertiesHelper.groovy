/*
 * Query helper for timezone UTC type nodes that fixes the class URI and exposes a single property
 * criterion.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyTimezoneUTCType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyTimezoneUTCType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-question#HaleyTimezoneUTCType')
    }

    protected HaleyTimezoneUTCType_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * Returns the criterion the inherited _implementation builds for this short property name,
     * which must be spelled exactly as stored.
     */
    public VitalGraphQueryPropertyCriterion getTimezoneUTCDelta() {
        return _implementation('timezoneUTCDelta')
    }


}
