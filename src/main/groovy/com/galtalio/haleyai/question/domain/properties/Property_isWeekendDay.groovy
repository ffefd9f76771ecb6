/*
 * Binds the isWeekendDay property to its ontology URI, which every getURI call returns unchanged.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isWeekendDay extends PropertyTrait {

      String getURI() { return "http://vital.ai/ontology/haley-ai-question#isWeekendDay" }

}
