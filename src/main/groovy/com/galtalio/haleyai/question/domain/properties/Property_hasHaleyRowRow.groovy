/*
 * Names the hasHaleyRowRow property by returning its constant ontology URI from getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyRowRow extends PropertyTrait {

	String getURI() { 'http://vital.ai/ontology/haley-ai-question#hasHaleyRowRow' }
	
}
