/*
 * Gives a PropertyTrait a constant identifier in the haley-ai-question ontology namespace,
 * returned by getURI.
 */
package com.galtalio.haleyai.question.domain.properties

trait Property_hasAggregrationQuestionURI extends ai.vital.vitalsigns.properties.PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasAggregrationQuestionURI'
    }

}
