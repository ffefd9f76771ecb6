/*
 * Trait extending PropertyTrait whose getURI returns a constant URI, identifying this property in
 * the ontology.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasValidationPathConstraintType extends PropertyTrait {
  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#hasValidationPathConstraintType'
  }
  
}
