/*
 * Identifies hasHaleyBeliefModeURI by a constant haley-ai-question ontology URI that getURI
 * returns unchanged each time.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyBeliefModeURI extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasHaleyBeliefModeURI"
	}

}
