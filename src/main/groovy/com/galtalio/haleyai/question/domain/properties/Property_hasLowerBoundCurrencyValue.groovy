/*
 * A PropertyTrait with one member, getURI, which always returns the same hardcoded URI string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLowerBoundCurrencyValue extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasLowerBoundCurrencyValue' }

}
