/*
 * Property trait whose getURI override always returns the same hard-coded ontology URI for
 * hasUpperBoundCurrencyValue.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUpperBoundCurrencyValue extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasUpperBoundCurrencyValue' }

}
