/*
 * Specializes HaleyAnswer without adding state, and both constructors delegate to it.
 */
package com.galtalio.haleyai.question.domain

class HaleyTextAnswer extends HaleyAnswer {

	private static final long serialVersionUID = 1L

	public HaleyTextAnswer() {
		super()
	}

	public HaleyTextAnswer(Map<String, Object> propertiesMap) {
		super(propertiesMap)
	}

 }
