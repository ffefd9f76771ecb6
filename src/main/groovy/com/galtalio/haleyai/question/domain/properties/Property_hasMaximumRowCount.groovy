/*
 * A marker trait for a property, identified solely by the URI it returns.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMaximumRowCount extends PropertyTrait {
	
	
	
	
	// Constant result; any implementing class inherits this exact identifier unchanged.
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasMaximumRowCount" }
	
}
