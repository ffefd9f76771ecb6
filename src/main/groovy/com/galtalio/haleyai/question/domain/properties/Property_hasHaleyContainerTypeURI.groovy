/*
 * Attaches a constant ontology property URI to a PropertyTrait through getURI, which holds no
 * state.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyContainerTypeURI extends PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#hasHaleyContainerTypeURI'
  }

}
