/*
 * VITAL_Node subclass whose two constructors forward, with or without properties, to the parent.
 */
package com.galtalio.haleyai.question.domain

class HaleyQuestion extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyQuestion() {
		super()
	}

	public HaleyQuestion(Map<String, Object> props) {
		super(props)
	}

 }
