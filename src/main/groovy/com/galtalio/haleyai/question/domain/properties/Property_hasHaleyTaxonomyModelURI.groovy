/*
 * Ties a property to one fixed ontology URI for the taxonomy model URI term.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

 trait Property_hasHaleyTaxonomyModelURI extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasHaleyTaxonomyModelURI"
	}

}
