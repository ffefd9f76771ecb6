/*
 * Identifies its property through a constant URI returned by getURI, holding no other state.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLowerBoundDateValue extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasLowerBoundDateValue' }

}
