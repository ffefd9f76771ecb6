/*
 * Mixes a PropertyTrait whose getURI always returns one fixed ontology URI into implementing
 * classes.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPathInstanceRootURI extends PropertyTrait {
	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasPathInstanceRootURI"}
}
