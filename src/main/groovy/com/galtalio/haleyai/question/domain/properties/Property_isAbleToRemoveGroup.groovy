/*
 * Tags a property type with one fixed ontology URI through a PropertyTrait trait.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isAbleToRemoveGroup extends PropertyTrait {

     // Returns the same constant on every call; nothing else is overridden here.
     public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isAbleToRemoveGroup" }

}
