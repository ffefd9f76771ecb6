/*
 * Implements PropertyTrait and identifies this property by the one constant ontology URI that
 * getURI always returns.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasQuestionGroupIndex implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasQuestionGroupIndex" }

}
