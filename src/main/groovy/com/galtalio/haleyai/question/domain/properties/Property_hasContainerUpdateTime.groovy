/*
 * Declares a property trait whose getURI always yields one constant ontology URI for container
 * update time.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasContainerUpdateTime extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasContainerUpdateTime' }

}
