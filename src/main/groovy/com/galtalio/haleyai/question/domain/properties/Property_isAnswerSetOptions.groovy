/*
 * Declares a property trait whose getURI returns the fixed ontology URI for isAnswerSetOptions.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isAnswerSetOptions extends PropertyTrait {
    
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#isAnswerSetOptions' }
    
}
