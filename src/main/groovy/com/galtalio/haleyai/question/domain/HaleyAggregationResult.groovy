/*
 * Declares the graph node class for an aggregation's end result; it adds no fields, and both
 * constructors defer to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

/** 
 * Graph object representing the end result of a Haley Aggregation.
 */
public class HaleyAggregationResult extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAggregationResult() {
		super()
	}
	
	public HaleyAggregationResult(Map<String, Object> props) {
		super(props)
	
	}
	
}
