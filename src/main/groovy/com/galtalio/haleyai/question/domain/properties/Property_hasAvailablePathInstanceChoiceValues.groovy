/*
 * Defines a PropertyTrait whose getURI returns the same constant haley-ai-question ontology URI on
 * every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAvailablePathInstanceChoiceValues extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAvailablePathInstanceChoiceValues" }

}
