/*
 * Attaches a constant haley-ai-question ontology URI to implementing property types.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isActiveGroupModel extends PropertyTrait {

     // Only getURI is added to PropertyTrait; the result is fixed.
     public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isActiveGroupModel" }

}
