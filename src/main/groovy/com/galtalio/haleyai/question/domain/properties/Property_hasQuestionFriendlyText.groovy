/*
 * Implements PropertyTrait with a getURI that always returns a single constant ontology URI naming
 * this property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasQuestionFriendlyText implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasQuestionFriendlyText" }

}
