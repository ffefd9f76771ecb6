/*
 * Declares a property trait whose getURI returns the fixed ontology URI for
 * isAssociatedWithMapping.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isAssociatedWithMapping extends PropertyTrait {
    
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#isAssociatedWithMapping' }
    
}
