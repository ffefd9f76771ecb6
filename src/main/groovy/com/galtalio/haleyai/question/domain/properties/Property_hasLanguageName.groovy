/*
 * Same pattern: a PropertyTrait extension whose getURI returns a constant string identifier.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLanguageName extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasLanguageName' }

}
