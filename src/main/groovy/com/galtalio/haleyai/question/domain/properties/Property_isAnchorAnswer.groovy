/*
 * Extends PropertyTrait so getURI always returns the same ontology URI for this property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isAnchorAnswer extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-question#isAnchorAnswer" }

}
