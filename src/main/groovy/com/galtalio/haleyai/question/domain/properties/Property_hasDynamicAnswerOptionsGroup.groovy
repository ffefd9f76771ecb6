/*
 * Supplies a PropertyTrait whose getURI answers with a single hard-coded ontology URI, shared by
 * all implementing classes.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasDynamicAnswerOptionsGroup extends PropertyTrait {
  String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasDynamicAnswerOptionsGroup' }
}
