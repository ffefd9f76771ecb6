/*
 * Ties a property to one fixed ontology URI for the taxonomy model version deactivate date term.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

 trait Property_hasHaleyTaxonomyModelVersionDeactivateDate extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasHaleyTaxonomyModelVersionDeactivateDate"
	}

}
