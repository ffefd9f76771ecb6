/*
 * Declares HaleyAnswerType as a serializable VITAL_Node whose two constructors only delegate to
 * the base class.
 */
package com.galtalio.haleyai.question.domain

class HaleyAnswerType extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyAnswerType() {
		super()
	}
	
	public HaleyAnswerType(Map<String, Object> props) {
		super(props)	
	}
	
}
