/*
 * Ties the hasHaleyMappedObjectURI property to its ontology URI, which getURI returns as a fixed
 * string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMappedObjectURI implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyMappedObjectURI" }
}
