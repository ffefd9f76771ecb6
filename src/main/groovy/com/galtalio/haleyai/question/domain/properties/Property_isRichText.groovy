/*
 * Ties the isRichText property trait to a fixed ontology URI, returned unchanged by every getURI
 * call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isRichText extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isRichText" }

}
