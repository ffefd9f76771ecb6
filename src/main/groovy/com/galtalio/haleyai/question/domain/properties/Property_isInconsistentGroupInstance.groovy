/*
 * Ties the isInconsistentGroupInstance property to its haley-ai-question ontology URI through a
 * constant getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isInconsistentGroupInstance extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#isInconsistentGroupInstance" }
	
}
