/*
 * Gives a VitalSigns property trait a getURI that returns one fixed ontology URI for
 * hasHaleyAnswerTypeComparison.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerTypeComparison extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerTypeComparison"
	}

}
