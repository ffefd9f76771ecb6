/*
 * Ties this property trait to its ontology URI; getURI returns the same constant string each time.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDestinationConditionalBooleanValue extends PropertyTrait {

    public String getURI () { return 'http://vital.ai/ontology/haley-ai-question#hasDestinationConditionalBooleanValue' }

}
