/*
 * Marks a property by mixing in PropertyTrait and returning one fixed ontology URI string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLanguageIdentifier extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasLanguageIdentifier' }

}
