/*
 * Names a VitalSigns property trait by one constant ontology URI returned from getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyQueryCaptureGroup extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isHaleyQueryCaptureGroup" }
}
