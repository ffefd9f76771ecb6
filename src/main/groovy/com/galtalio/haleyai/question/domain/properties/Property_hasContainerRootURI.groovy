/*
 * Marks a property type whose getURI always returns one fixed ontology URI string for the
 * container root URI property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasContainerRootURI extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasContainerRootURI' }

}
