/*
 * Tags property classes with a single ontology URI as a PropertyTrait.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isActiveAnswerType extends PropertyTrait {

     // Stateless: the returned string never depends on instance data.
     public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isActiveAnswerType" }

}
