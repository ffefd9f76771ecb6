/*
 * Gives implementers of PropertyTrait one fixed ontology URI, returned by getURI whenever this
 * property is looked up.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasDynamicAnswerOptionsAnswer extends PropertyTrait {
  String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasDynamicAnswerOptionsAnswer' }
}
