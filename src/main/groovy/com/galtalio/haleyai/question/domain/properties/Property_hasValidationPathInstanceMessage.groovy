/*
 * Supplies PropertyTrait implementers with a getURI returning one hard-coded ontology URI, so the
 * property is identified by that string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasValidationPathInstanceMessage extends PropertyTrait {
  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#hasValidationPathInstanceMessage'
  }
  
}
