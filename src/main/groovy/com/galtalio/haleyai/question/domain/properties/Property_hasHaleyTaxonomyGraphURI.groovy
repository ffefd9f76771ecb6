/*
 * Binds the hasHaleyTaxonomyGraphURI property to its ontology URI, and getURI always returns the
 * same string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyTaxonomyGraphURI extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyTaxonomyGraphURI" }
	
	
}
