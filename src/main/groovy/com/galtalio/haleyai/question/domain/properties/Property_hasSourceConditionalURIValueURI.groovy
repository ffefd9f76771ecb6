/*
 * Marks a property type from the haley-ai-question ontology; getURI returns a fixed URI naming
 * this property in that ontology.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceConditionalURIValueURI extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasSourceConditionalURIValueURI'
    }

}
