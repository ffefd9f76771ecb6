/*
 * Declares HaleyAnswerTypeCategory as a serializable VITAL_Node; both constructors, empty or from
 * a property map, hand straight to the base.
 */
package com.galtalio.haleyai.question.domain

class HaleyAnswerTypeCategory extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyAnswerTypeCategory() {
		super()
	}
	
	public HaleyAnswerTypeCategory(Map<String, Object> props) {
		super(props)	
	}
	
}
