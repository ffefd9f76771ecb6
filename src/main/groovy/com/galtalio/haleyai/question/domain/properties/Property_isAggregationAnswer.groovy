/*
 * Supplies PropertyTrait implementers with a getURI method returning this property's fixed
 * ontology URI string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isAggregationAnswer extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-question#isAggregationAnswer" }

}
