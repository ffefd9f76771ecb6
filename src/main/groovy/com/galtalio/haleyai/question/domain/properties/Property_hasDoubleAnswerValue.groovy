/*
 * Names this property by a fixed haley-ai-question ontology URI, returned by getURI on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDoubleAnswerValue extends PropertyTrait {
	public String getURI() {'http://vital.ai/ontology/haley-ai-question#hasDoubleAnswerValue'}
}
