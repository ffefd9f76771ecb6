/*
 * Declares HaleyAnswerTypeCounterType as a serializable VITAL_Node; its constructors only delegate
 * to the base class.
 */
package com.galtalio.haleyai.question.domain

class HaleyAnswerTypeCounterType extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyAnswerTypeCounterType() {
		super()
	}
	
	public HaleyAnswerTypeCounterType(Map<String, Object> props) {
		super(props)	
	}
	
}
