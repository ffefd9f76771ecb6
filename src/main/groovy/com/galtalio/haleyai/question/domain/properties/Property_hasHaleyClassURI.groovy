/*
 * Gives a PropertyTrait the constant ontology URI that getURI returns, with no state kept.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyClassURI extends PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#hasHaleyClassURI'
  }

}
