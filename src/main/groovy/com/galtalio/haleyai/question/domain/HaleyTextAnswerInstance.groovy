/*
 * Subtype of HaleyAnswerInstance with no fields of its own, and its constructors forward straight
 * upward.
 */
package com.galtalio.haleyai.question.domain

class HaleyTextAnswerInstance extends HaleyAnswerInstance {

	private static final long serialVersionUID = 1L

	public HaleyTextAnswerInstance() {
		super()
	}

	public HaleyTextAnswerInstance(Map<String, Object> propertiesMap) {
		super(propertiesMap)
	}

 }
