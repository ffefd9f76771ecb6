/*
 * Declares HaleyAnswerTypeMapping as a serializable VITAL_Node whose two constructors only
 * delegate to the base class.
 */
package com.galtalio.haleyai.question.domain

class HaleyAnswerTypeMapping extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyAnswerTypeMapping() {
		super()
	}
	
	public HaleyAnswerTypeMapping(Map<String, Object> props) {
		super(props)	
	}
	
}
