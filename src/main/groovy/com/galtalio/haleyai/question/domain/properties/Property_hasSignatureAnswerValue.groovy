/*
 * Gives the hasSignatureAnswerValue property trait its identity: getURI returns the same constant
 * ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSignatureAnswerValue implements PropertyTrait {

	public String getURI() {
		return 'http://vital.ai/ontology/haley-ai-question#hasSignatureAnswerValue'
	}

}
