/*
 * Declares the graph node class for aggregation type data; it has no fields of its own, and both
 * constructors pass straight to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

/** 
 * Additional information determining how aggregations are selected and applied.
 */
public class HaleyAggregationType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAggregationType() {
		super()
	}
	
	public HaleyAggregationType(Map<String, Object> props) {
		super(props)
	
	}
	
}
