/*
 * Gives the hasFrameAnswerValueEncoding property trait a constant ontology identifier, returned by
 * getURI on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasFrameAnswerValueEncoding  extends PropertyTrait {
	
	public String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasFrameAnswerValueEncoding' }

}
