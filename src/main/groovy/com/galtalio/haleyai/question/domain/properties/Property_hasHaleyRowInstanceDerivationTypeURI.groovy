/*
 * Supplies, through getURI, the unchanging ontology URI naming the
 * hasHaleyRowInstanceDerivationTypeURI property on PropertyTrait.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyRowInstanceDerivationTypeURI extends PropertyTrait {

	String getURI() { 'http://vital.ai/ontology/haley-ai-question#hasHaleyRowInstanceDerivationTypeURI' }
	
}
