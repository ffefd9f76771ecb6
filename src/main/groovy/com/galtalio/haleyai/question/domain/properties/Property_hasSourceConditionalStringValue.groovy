/*
 * Marks a property type from the haley-ai-question ontology by returning its full ontology URI as
 * an unchanging string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceConditionalStringValue extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasSourceConditionalStringValue'
    }

}
