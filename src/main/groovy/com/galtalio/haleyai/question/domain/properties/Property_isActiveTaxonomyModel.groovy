/*
 * Adds a getURI method to PropertyTrait that returns one fixed ontology property URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isActiveTaxonomyModel extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-question#isActiveTaxonomyModel" }

}
