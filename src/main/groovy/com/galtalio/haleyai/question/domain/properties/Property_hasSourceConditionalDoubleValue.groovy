/*
 * Marks a property type from the haley-ai-question ontology; getURI always returns the same
 * constant ontology URI string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceConditionalDoubleValue extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasSourceConditionalDoubleValue'
    }

}
