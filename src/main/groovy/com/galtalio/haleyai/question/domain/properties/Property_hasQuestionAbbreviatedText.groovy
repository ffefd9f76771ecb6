/*
 * Implements PropertyTrait and supplies this property's identity as one fixed ontology URI string
 * returned by getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasQuestionAbbreviatedText implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasQuestionAbbreviatedText" }

}
