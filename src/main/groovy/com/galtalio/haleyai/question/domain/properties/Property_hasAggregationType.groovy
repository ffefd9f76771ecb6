/*
 * Binds a PropertyTrait to one fixed ontology property URI, which getURI returns.
 */
package com.galtalio.haleyai.question.domain.properties

trait Property_hasAggregationType extends ai.vital.vitalsigns.properties.PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasAggregationType'
    }

}
