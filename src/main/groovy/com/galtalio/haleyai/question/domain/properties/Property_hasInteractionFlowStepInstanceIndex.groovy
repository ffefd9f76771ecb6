/*
 * Identifies a property by its ontology URI through the PropertyTrait contract.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInteractionFlowStepInstanceIndex extends PropertyTrait {
   // Returns a fixed constant, so every class using this trait reports the same URI.
   String getURI() {
      return 'http://vital.ai/ontology/haley-ai-question#hasInteractionFlowStepInstanceIndex'
   }
}
