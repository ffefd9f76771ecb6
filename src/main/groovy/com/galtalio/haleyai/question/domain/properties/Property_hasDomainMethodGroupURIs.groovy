/*
 * Supplies a PropertyTrait whose getURI returns a single hard-coded ontology URI for this
 * property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDomainMethodGroupURIs extends PropertyTrait {
	public String getURI() {'http://vital.ai/ontology/haley-ai-question#hasDomainMethodGroupURIs'}
}
