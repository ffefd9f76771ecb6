/*
 * Supplies the fixed ontology URI for the mapping comparable type property through getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasMappingComparableType extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasMappingComparableType' }

}
