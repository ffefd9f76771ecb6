/*
 * Classes using this trait get a getURI that returns the fixed isSuppressedQuestion ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isSuppressedQuestion extends PropertyTrait {

      String getURI() { return "http://vital.ai/ontology/haley-ai-question#isSuppressedQuestion" }

}
