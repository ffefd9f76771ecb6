/*
 * Extends PropertyTrait with getURI, which returns one unchanging ontology URI string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isAbleToBeDeleted extends PropertyTrait {
  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#isAbleToBeDeleted'
  }
  
}
