/*
 * Supplies getURI for a PropertyTrait, always returning the same ontology URI string constant.
 */
package com.galtalio.haleyai.question.domain.properties

trait Property_hasAlternateDescription extends ai.vital.vitalsigns.properties.PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasAlternateDescription'
    }

}
