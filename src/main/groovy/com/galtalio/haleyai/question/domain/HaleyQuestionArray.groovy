/*
 * VITAL_Node subclass with no members of its own, built empty or from a property map.
 */
package com.galtalio.haleyai.question.domain

class HaleyQuestionArray extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyQuestionArray() {
		super()
	}

	public HaleyQuestionArray(Map<String, Object> props) {
		super(props)
	}

 }
