/*
 * Marks a PropertyTrait with one fixed ontology URI, returned by getURI without any computation.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyContainerScopeTypeURI extends PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#hasHaleyContainerScopeTypeURI'
  }

}
