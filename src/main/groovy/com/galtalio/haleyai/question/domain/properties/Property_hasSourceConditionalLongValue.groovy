/*
 * Marks a property type from the haley-ai-question ontology; getURI returns one constant URI that
 * identifies this property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceConditionalLongValue extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasSourceConditionalLongValue'
    }

}
