/*
 * Gives implementing property classes a constant ontology URI via PropertyTrait.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isActionWithCommitment extends PropertyTrait {

     // The URI is a literal, so implementations all report identical values regardless of state.
     public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isActionWithCommitment" }

}
