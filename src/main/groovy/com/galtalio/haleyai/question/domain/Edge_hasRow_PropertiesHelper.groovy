/*
 * Supplies query criteria for the properties carried on row edges. The no-argument constructor
 * binds the edge type's ontology URI, and each getter passes one property short name to the
 * inherited _implementation, returning the criterion it builds.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasRow_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	public Edge_hasRow_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-question#Edge_hasRow")
	}
	
	/**
	 * Lets a subclass bind a different type URI while keeping these property getters.
	 */
	protected Edge_hasRow_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getHighlighted() {
	  return _implementation("highlighted")
	}
	public VitalGraphQueryPropertyCriterion getMaximumRowCount() {
	  return _implementation("maximumRowCount")
	}
	public VitalGraphQueryPropertyCriterion getMinimumRowCount() {
	  return _implementation("minimumRowCount")
	}
	public VitalGraphQueryPropertyCriterion getQuestionIndex() {
	  return _implementation("questionIndex")
	}
	public VitalGraphQueryPropertyCriterion getRequiredRow() {
	  return _implementation("requiredRow")
	}
	public VitalGraphQueryPropertyCriterion getSuppressedRow() {
	  return _implementation("suppressedRow")
	}
	
}
