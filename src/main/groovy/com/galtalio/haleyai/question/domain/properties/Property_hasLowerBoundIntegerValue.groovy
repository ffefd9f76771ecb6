/*
 * A property trait whose getURI always returns its constant ontology identifier for lower-bound
 * integers.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasLowerBoundIntegerValue extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasLowerBoundIntegerValue' }

}
