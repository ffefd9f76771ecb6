/*
 * VITAL_Node subclass whose constructors only pass through, optionally with a property map, to the
 * parent.
 */
package com.galtalio.haleyai.question.domain

class HaleyQuestionArrayInstance extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyQuestionArrayInstance() {
		super()
	}

	public HaleyQuestionArrayInstance(Map<String, Object> props) {
		super(props)
	}

 }
