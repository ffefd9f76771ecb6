/*
 * Ties a VitalSigns property trait to one fixed ontology URI, returned by getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerInstanceImageHeight extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasAnswerInstanceImageHeight' }
    
}
