/*
 * Attaches a constant ontology URI to a property trait; getURI takes no input and always returns
 * that string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasDynamicAnswerOptionsRow extends PropertyTrait {
  String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasDynamicAnswerOptionsRow' }
}
