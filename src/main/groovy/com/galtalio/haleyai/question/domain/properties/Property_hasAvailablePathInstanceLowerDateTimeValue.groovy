/*
 * PropertyTrait whose getURI yields a literal ontology URI; the value takes no input and never
 * changes.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAvailablePathInstanceLowerDateTimeValue extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAvailablePathInstanceLowerDateTimeValue" }

}
