/*
 * Identifies a property by its ontology URI through the PropertyTrait contract.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInteractionFlowStepInstanceTertiaryIndex extends PropertyTrait {
   // Always returns this constant, which identifies the property.
   String getURI() {
      return 'http://vital.ai/ontology/haley-ai-question#hasInteractionFlowStepInstanceTertiaryIndex'
   }
}
