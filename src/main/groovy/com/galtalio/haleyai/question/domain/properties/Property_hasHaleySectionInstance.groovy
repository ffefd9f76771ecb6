/*
 * Constant-URI property trait whose getURI names the section instance property in the question
 * ontology namespace.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleySectionInstance extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleySectionInstance" }

}
