/*
 * Identifies a property trait by a single ontology URI returned as a literal string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRowHorizontalColumnNameList extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasRowHorizontalColumnNameList" }
}
