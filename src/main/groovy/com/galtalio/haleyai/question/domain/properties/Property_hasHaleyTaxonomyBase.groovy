/*
 * Gives classes using this trait a getURI that returns the hasHaleyTaxonomyBase ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyTaxonomyBase extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyTaxonomyBase" }
	
	
}
