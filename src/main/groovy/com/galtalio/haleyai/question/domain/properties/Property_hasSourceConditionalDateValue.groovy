/*
 * Marks a property type from the haley-ai-question ontology by returning its full ontology URI as
 * a fixed string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceConditionalDateValue extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasSourceConditionalDateValue'
    }

}
