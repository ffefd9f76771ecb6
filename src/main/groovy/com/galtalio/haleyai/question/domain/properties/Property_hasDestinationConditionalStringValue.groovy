/*
 * Tags a property with one fixed haley-ai-question ontology URI, which getURI always returns
 * unchanged.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDestinationConditionalStringValue extends PropertyTrait {
	public String getURI() {'http://vital.ai/ontology/haley-ai-question#hasDestinationConditionalStringValue'}
}
