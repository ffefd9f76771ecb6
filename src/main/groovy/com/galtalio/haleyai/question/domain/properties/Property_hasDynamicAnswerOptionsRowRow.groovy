/*
 * Binds a property trait to one ontology URI, distinct from the Row variant, and returns it
 * unchanged from getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasDynamicAnswerOptionsRowRow extends PropertyTrait {
  String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasDynamicAnswerOptionsRowRow' }
}
