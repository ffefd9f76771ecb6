/*
 * Identifies the hasSerializedContainerJSON property through getURI, which returns a fixed URI in
 * the question ontology.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSerializedContainerJSON implements PropertyTrait {

	public String getURI() {
		return 'http://vital.ai/ontology/haley-ai-question#hasSerializedContainerJSON'
	}

}
