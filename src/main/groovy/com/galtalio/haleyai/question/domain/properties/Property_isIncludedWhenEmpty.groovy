/*
 * Returns, via getURI, the fixed ontology URI under which isIncludedWhenEmpty is identified.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isIncludedWhenEmpty extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#isIncludedWhenEmpty" }
	
}
