/*
 * Implements PropertyTrait with a getURI that always returns one fixed ontology URI string,
 * identifying this property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasQuerySortDirectionURI implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasQuerySortDirectionURI" }

}
