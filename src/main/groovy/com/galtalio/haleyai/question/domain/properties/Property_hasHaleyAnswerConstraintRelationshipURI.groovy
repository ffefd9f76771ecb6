/*
 * Supplies a PropertyTrait whose getURI returns a hard-coded URI, the fragment matching the trait
 * name after the namespace.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerConstraintRelationshipURI extends PropertyTrait {

	
	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerConstraintRelationshipURI" }
	
}
