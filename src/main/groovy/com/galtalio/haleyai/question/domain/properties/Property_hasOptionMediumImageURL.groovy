/*
 * Mixes PropertyTrait into a property type, and getURI supplies its fixed ontology URI as the
 * identifier.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOptionMediumImageURL extends PropertyTrait {

   String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasOptionMediumImageURL" }

}
