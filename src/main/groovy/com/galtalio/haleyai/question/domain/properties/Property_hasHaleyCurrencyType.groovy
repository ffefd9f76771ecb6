/*
 * Supplies a PropertyTrait with its fixed ontology URI, returned as a literal by getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyCurrencyType extends PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#hasHaleyCurrencyType'
  }

}
