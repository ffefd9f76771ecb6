/*
 * Declares a property trait whose getURI returns the fixed ontology URI for isCalculatedRowValue.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isCalculatedRowValue extends PropertyTrait {
    
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#isCalculatedRowValue' }
    
}
