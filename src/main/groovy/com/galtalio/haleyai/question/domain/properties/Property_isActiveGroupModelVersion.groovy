/*
 * Supplies property classes with one unchanging ontology URI through PropertyTrait.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isActiveGroupModelVersion extends PropertyTrait {

     // Every implementing instance returns this identical literal from getURI.
     public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isActiveGroupModelVersion" }

}
