/*
 * Marks a property with a fixed ontology URI by returning that constant from getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasLowerBoundDoubleValue extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasLowerBoundDoubleValue' }

}
