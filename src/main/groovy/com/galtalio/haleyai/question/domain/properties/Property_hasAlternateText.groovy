/*
 * Names a PropertyTrait by a fixed URI that getURI returns without any computation.
 */
package com.galtalio.haleyai.question.domain.properties

trait Property_hasAlternateText extends ai.vital.vitalsigns.properties.PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasAlternateText'
    }

}
