/*
 * Extends PropertyTrait with a getURI method that returns a constant ontology URI for this
 * property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isActiveTaxonomyModelVersion extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-question#isActiveTaxonomyModelVersion" }

}
