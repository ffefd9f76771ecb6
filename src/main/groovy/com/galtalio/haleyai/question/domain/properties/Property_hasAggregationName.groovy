/*
 * A property trait whose getURI returns its full URI, the Ontology NS prefix plus
 * hasAggregationName.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAggregationName extends PropertyTrait {

	String getURI() {return 'http://vital.ai/ontology/haley-ai-question#hasAggregationName'}

}
