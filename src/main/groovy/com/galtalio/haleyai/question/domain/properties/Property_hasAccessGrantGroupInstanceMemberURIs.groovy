/*
 * A VitalSigns property trait whose getURI returns its full URI: the Ontology NS prefix followed
 * by hasAccessGrantGroupInstanceMemberURIs.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessGrantGroupInstanceMemberURIs extends PropertyTrait {

	String getURI() {return 'http://vital.ai/ontology/haley-ai-question#hasAccessGrantGroupInstanceMemberURIs'}

}
