/*
 * Marks a property with a fixed ontology URI, which getURI returns for every implementing class,
 * letting VitalSigns resolve it.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasDoubleRangeDecrease extends PropertyTrait {
  String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasDoubleRangeDecrease' }
}
