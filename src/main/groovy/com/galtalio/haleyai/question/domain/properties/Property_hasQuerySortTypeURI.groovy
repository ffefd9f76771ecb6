/*
 * Implements PropertyTrait with a getURI that always returns the same constant ontology URI for
 * this property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasQuerySortTypeURI implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasQuerySortTypeURI" }

}
