/*
 * Ties implementing property classes to one ontology URI, returned unchanged by every getURI call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasMappedAnswerTypeURI extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasMappedAnswerTypeURI' }

}
