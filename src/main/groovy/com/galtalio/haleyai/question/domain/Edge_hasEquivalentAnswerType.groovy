/*
 * Equivalence edge built on Edge_SameAs rather than on the peer edge, adding no state of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.Edge_SameAs

public class Edge_hasEquivalentAnswerType extends Edge_SameAs {
	private static final long serialVersionUID = 1L
  
	Edge_hasEquivalentAnswerType() {
		super()
	}
	
	Edge_hasEquivalentAnswerType(Map<String,Object> props) {
		super(props)
	}
	
}
