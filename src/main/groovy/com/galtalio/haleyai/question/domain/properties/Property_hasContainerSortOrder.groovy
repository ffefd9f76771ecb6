/*
 * Tags a property type whose getURI always returns one constant ontology URI for container sort
 * order.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasContainerSortOrder extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasContainerSortOrder' }

}
