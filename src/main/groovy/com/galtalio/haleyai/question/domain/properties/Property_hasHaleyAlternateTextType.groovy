/*
 * Gives the hasHaleyAlternateTextType property trait a constant ontology identifier, which getURI
 * returns on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAlternateTextType  extends PropertyTrait {
	
	public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasHaleyAlternateTextType' }

}
