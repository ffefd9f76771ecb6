/*
 * Gives the hasRowTypeMappingName property trait a fixed identity: getURI returns one constant
 * ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRowTypeMappingName implements PropertyTrait {

	public String getURI() {
		return 'http://vital.ai/ontology/haley-ai-question#hasRowTypeMappingName'
	}

}
