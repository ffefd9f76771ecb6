/*
 * Declares a VitalSigns property whose identity is the hard-coded ontology URI returned by getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerInstanceInteractionTypeURI extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasAnswerInstanceInteractionTypeURI' }
    
}
