/*
 * Ties a property to one fixed ontology URI for the horizontal column assignment term.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

 trait Property_hasHorizontalColumnAssignment extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasHorizontalColumnAssignment"
	}

}
