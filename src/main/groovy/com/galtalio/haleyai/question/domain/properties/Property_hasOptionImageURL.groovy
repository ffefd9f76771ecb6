/*
 * Mixes PropertyTrait into a property type, fixing its identity to the ontology URI returned by
 * getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOptionImageURL extends PropertyTrait {

   String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasOptionImageURL" }

}
