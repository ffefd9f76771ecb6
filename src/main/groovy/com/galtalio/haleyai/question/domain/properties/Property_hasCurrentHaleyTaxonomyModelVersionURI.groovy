/*
 * Extends PropertyTrait so that a property type can mix it in, with getURI() returning one fixed
 * constant URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCurrentHaleyTaxonomyModelVersionURI extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasCurrentHaleyTaxonomyModelVersionURI" }

}
