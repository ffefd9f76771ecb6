/*
 * Gives PropertyTrait its property identity as the fixed ontology URI that getURI returns.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerInstanceImageWidth extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasAnswerInstanceImageWidth' }
    
}
