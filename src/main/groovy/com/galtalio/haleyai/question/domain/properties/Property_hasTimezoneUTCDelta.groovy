/*
 * Property trait whose getURI returns one fixed ontology URI string, identical on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTimezoneUTCDelta extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasTimezoneUTCDelta' }

}
