/*
 * Binds a property to one constant URI in the haley-ai-question ontology namespace.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDomainMethodGroupURI extends PropertyTrait {
	public String getURI() {'http://vital.ai/ontology/haley-ai-question#hasDomainMethodGroupURI'}
}
