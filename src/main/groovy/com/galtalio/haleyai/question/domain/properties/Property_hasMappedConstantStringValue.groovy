/*
 * Names the mapped constant string value property by returning its fixed ontology URI from getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasMappedConstantStringValue extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasMappedConstantStringValue' }

}
