/*
 * Property trait whose getURI returns a literal ontology URI, so it never varies.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUpperBoundDoubleValue extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasUpperBoundDoubleValue' }

}
