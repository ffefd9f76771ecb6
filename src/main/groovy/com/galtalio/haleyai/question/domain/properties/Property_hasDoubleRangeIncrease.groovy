/*
 * Tags a property with a constant ontology identifier; getURI ignores instance state and returns
 * the same string each call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasDoubleRangeIncrease extends PropertyTrait {
  String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasDoubleRangeIncrease' }
}
