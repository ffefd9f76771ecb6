/*
 * Implements PropertyTrait and identifies this property through getURI, which always returns one
 * constant ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasQuerySortOrder implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasQuerySortOrder" }

}
