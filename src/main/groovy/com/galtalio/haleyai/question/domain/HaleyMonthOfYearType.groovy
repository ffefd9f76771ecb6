/*
 * Graph node class for a month of year, adding nothing beyond the VITAL_Node constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMonthOfYearType extends VITAL_Node {
	private static final long serialVersionUID = 1L
	
	HaleyMonthOfYearType() {
		super()
	}
	
	HaleyMonthOfYearType(Map<String, Object> props) {
		super(props)
	}

}
