/*
 * Marks a VitalSigns property as hasHaleyMappingTypeURI by returning its fixed ontology URI from
 * getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMappingTypeURI extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyMappingTypeURI" }

}
