/*
 * Marks a VitalSigns property as hasHaleyObjectURI by returning its fixed ontology URI from
 * getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyObjectURI extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyObjectURI" }

}
