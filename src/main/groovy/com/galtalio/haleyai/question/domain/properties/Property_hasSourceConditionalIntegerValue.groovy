/*
 * Marks a property type from the haley-ai-question ontology by supplying its full URI as a fixed
 * string through getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceConditionalIntegerValue extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasSourceConditionalIntegerValue'
    }

}
