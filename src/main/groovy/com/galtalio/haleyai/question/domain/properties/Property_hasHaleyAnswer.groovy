/*
 * Ties the hasHaleyAnswer property trait to one fixed ontology identifier that getURI returns
 * unchanged.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswer  extends PropertyTrait {
	
	public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasHaleyAnswer' }

}
