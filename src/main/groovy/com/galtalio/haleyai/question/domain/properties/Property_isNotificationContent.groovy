/*
 * Identifies the isNotificationContent property by a constant haley-ai-question ontology URI from
 * getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isNotificationContent extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#isNotificationContent" }
	
}
