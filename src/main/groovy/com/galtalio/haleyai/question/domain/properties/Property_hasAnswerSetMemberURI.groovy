/*
 * Marker trait giving a property the ontology URI hasAnswerSetMemberURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerSetMemberURI extends PropertyTrait {

  // Constant URI, built from the namespace plus the property name.
  String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAnswerSetMemberURI" }

}
