/*
 * Declares a property trait whose getURI returns the fixed haley-ai-question ontology URI for
 * isCurrentHaleyInteractionState.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isCurrentHaleyInteractionState extends PropertyTrait {
    
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#isCurrentHaleyInteractionState' }
    
}
