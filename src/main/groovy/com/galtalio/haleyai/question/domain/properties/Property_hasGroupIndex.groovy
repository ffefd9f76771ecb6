/*
 * Binds the hasGroupIndex property trait to a single fixed ontology identifier exposed through
 * getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasGroupIndex  extends PropertyTrait {
	
	public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasGroupIndex' }

}
