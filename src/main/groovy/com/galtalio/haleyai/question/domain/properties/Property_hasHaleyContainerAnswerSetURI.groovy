/*
 * Binds a PropertyTrait to a single ontology URI, which getURI returns unchanged each time.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyContainerAnswerSetURI extends PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#hasHaleyContainerAnswerSetURI'
  }

}
