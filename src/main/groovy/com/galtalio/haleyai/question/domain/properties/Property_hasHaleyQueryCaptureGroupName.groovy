/*
 * Property trait for a query capture group name; getURI always returns the same constant ontology
 * identifier.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyQueryCaptureGroupName extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyQueryCaptureGroupName" }

}
