/*
 * Mixes PropertyTrait into a property type whose getURI returns one unchanging haley-ai-question
 * ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOptionLargeImageURL extends PropertyTrait {

   String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasOptionLargeImageURL" }

}
