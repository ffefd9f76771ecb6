/*
 * Gives a PropertyTrait a constant ontology URI; getURI returns it without reading any state.
 */
package com.galtalio.haleyai.question.domain.properties

trait Property_hasAnswerConstraintResultMessage extends ai.vital.vitalsigns.properties.PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasAnswerConstraintResultMessage'
    }

}
