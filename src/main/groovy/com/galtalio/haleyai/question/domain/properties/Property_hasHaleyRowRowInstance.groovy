/*
 * Marks the hasHaleyRowRowInstance property with a constant ontology URI that getURI returns
 * unchanged.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyRowRowInstance extends PropertyTrait {

	String getURI() { 'http://vital.ai/ontology/haley-ai-question#hasHaleyRowRowInstance' }
	
}
