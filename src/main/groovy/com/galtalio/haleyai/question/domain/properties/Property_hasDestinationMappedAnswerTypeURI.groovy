/*
 * Mixes into PropertyTrait a getURI that always yields this property's fixed ontology URI string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDestinationMappedAnswerTypeURI extends PropertyTrait {
	public String getURI() {'http://vital.ai/ontology/haley-ai-question#hasDestinationMappedAnswerTypeURI'}
}
