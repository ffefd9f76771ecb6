/*
 * Property trait over PropertyTrait; getURI gives back the same fixed ontology URI on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasValidationPathType extends PropertyTrait {
  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#hasValidationPathType'
  }
  
}
