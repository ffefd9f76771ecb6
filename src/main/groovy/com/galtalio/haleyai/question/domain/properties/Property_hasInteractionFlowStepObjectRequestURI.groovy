/*
 * Identifies a property by its ontology URI through the PropertyTrait contract.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInteractionFlowStepObjectRequestURI extends PropertyTrait {
   // Returns the same constant for every class using this trait.
   String getURI() {
      return 'http://vital.ai/ontology/haley-ai-question#hasInteractionFlowStepObjectRequestURI'
   }
}
