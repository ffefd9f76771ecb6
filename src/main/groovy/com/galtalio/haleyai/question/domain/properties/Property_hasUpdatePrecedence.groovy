/*
 * Property trait binding hasUpdatePrecedence to a constant ontology URI through its getURI
 * override.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUpdatePrecedence extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasUpdatePrecedence' }

}
