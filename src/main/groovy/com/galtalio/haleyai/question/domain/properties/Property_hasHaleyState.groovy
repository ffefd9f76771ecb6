/*
 * Identifies the hasHaleyState property by the fixed ontology URI that getURI returns.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyState extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyState" }
	
	
}
