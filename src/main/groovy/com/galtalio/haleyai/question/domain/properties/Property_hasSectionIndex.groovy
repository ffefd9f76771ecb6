/*
 * Marks a property as hasSectionIndex by returning its constant ontology URI from getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSectionIndex implements PropertyTrait {

	public String getURI() {
		return 'http://vital.ai/ontology/haley-ai-question#hasSectionIndex'
	}

}
