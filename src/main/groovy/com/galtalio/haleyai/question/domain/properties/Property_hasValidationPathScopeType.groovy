/*
 * Adds to PropertyTrait a getURI method returning a single constant ontology property URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasValidationPathScopeType extends PropertyTrait {
  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#hasValidationPathScopeType'
  }
  
}
