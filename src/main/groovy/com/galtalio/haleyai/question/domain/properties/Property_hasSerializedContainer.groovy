/*
 * Ties the hasSerializedContainer property trait to one constant URI, which getURI returns on
 * every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSerializedContainer implements PropertyTrait {

	public String getURI() {
		return 'http://vital.ai/ontology/haley-ai-question#hasSerializedContainer'
	}

}
