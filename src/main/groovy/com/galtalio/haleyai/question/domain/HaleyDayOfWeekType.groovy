/*
 * Plain domain node for HaleyDayOfWeekType with no declared properties; both constructors forward
 * directly to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyDayOfWeekType extends VITAL_Node {

	/**
	 * Fixed serialization version id; keep it unchanged so instances serialized earlier still
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L
	 
	public HaleyDayOfWeekType() {
		super()
	}
	
	public HaleyDayOfWeekType(Map<String, Object> map) {
		super(map)
	}
	
	
	
	
}
