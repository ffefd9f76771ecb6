/*
 * Mixes into PropertyTrait a getURI that always returns one fixed ontology property URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUriAnswerValue extends PropertyTrait {
  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#hasUriAnswerValue'
  }
  
}
