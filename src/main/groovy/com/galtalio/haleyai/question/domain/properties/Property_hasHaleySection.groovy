/*
 * Property trait that pins getURI to the ontology identifier of the section property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleySection extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleySection" }

}
