/*
 * Mixes a constant getURI into property classes, naming the set member URIs ontology property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleySetMemberURIs extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleySetMemberURIs" }

}
