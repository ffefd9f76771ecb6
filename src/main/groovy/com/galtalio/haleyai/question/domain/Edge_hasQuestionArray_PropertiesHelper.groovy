/*
 * Query helper for Edge_hasQuestionArray edges, bound to that class URI, that also exposes a
 * criterion for the edge's questionIndex property.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasQuestionArray_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasQuestionArray_PropertiesHelper () {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasQuestionArray")
	}
	
	protected Edge_hasQuestionArray_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}
	
	
	/**
	* Query property criterion for questionIndex
	**/
	VitalGraphQueryPropertyCriterion getQuestionIndex() {
		// Groovy returns the last expression, so the getter yields the inherited lookup's result
		// for the name questionIndex.
		this._implementation('questionIndex')
	}
	
	
}
