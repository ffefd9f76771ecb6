/*
 * Gives a property trait a constant ontology identifier; getURI returns the same string every
 * call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDestinationConditionalURIValueURI extends PropertyTrait {
	public String getURI() {'http://vital.ai/ontology/haley-ai-question#hasDestinationConditionalURIValueURI'}
}
