/*
 * Property trait that adds no state and names its property through one hardcoded URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLongTextAnalyzedAnswerValue extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasLongTextAnalyzedAnswerValue' }

}
