/*
 * Binds the hasSourceConditionalBooleanValue property trait to one constant ontology URI, which
 * getURI returns on each call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceConditionalBooleanValue implements PropertyTrait {

	public String getURI() {
		return 'http://vital.ai/ontology/haley-ai-question#hasSourceConditionalBooleanValue'
	}

}
