/*
 * Marker trait giving a property the ontology URI hasAnswerTypeExernalVersion.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerTypeExernalVersion extends PropertyTrait {

  // URI fragment keeps the trait name's spelling exactly, character for character.
  String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAnswerTypeExernalVersion" }

}
