/*
 * Declares HaleyAnswerTypeClassMapping as a serializable VITAL_Node whose constructors, empty or
 * from a property map, only delegate to the base.
 */
package com.galtalio.haleyai.question.domain

class HaleyAnswerTypeClassMapping extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyAnswerTypeClassMapping() {
		super()
	}
	
	public HaleyAnswerTypeClassMapping(Map<String, Object> props) {
		super(props)	
	}
	
}
