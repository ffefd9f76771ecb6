/*
 * Gives any class that mixes in this trait a getURI returning one fixed ontology property URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyRowRowInstanceCounter extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyRowRowInstanceCounter" }

}
