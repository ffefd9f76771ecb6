/*
 * Supplies the constant ontology URI for the taxonomy base version property through getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyTaxonomyBaseVersion extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyTaxonomyBaseVersion" }
	
	
}
