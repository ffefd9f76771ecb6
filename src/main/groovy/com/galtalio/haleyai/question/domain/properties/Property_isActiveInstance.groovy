/*
 * Adds a fixed ontology URI to property types using PropertyTrait.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isActiveInstance extends PropertyTrait {

     // The literal is returned unchanged, independent of any object state.
     public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isActiveInstance" }

}
