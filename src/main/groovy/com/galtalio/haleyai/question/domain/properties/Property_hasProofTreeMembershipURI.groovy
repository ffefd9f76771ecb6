/*
 * Marks a property as hasProofTreeMembershipURI by exposing its fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

/**
 * hasProofTreeMembershipURI
 */
trait Property_hasProofTreeMembershipURI extends PropertyTrait {
    
	// Constant return, so every implementer reports this identical URI.
	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasProofTreeMembershipURI" }
	
}
