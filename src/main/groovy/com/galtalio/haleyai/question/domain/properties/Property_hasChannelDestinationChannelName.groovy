/*
 * Property trait whose getURI returns the fixed ontology URI for the
 * hasChannelDestinationChannelName property, in the same question namespace.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChannelDestinationChannelName extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasChannelDestinationChannelName"
    }
}
