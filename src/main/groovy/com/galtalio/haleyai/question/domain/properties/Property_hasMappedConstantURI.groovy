/*
 * A PropertyTrait extension whose only behavior is reporting this property's constant ontology
 * URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasMappedConstantURI extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasMappedConstantURI' }

}
