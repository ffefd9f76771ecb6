/*
 * Names the taxonomy model activate date property by a constant ontology URI that getURI returns.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyTaxonomyModelActivateDate extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyTaxonomyModelActivateDate" }
	
	
}
