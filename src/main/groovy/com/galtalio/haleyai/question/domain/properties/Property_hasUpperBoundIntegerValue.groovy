/*
 * Property trait extending PropertyTrait whose getURI override returns the fixed
 * hasUpperBoundIntegerValue ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUpperBoundIntegerValue extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasUpperBoundIntegerValue' }

}
