/*
 * Answer subclass of HaleyAnswer for long text, built empty or from a property map.
 */
package com.galtalio.haleyai.question.domain

import java.util.Map

class HaleyLongTextAnswer extends HaleyAnswer{
	 
 private static final long serialVersionUID = 1L

	public HaleyLongTextAnswer() {
		super()
	}

	public HaleyLongTextAnswer(Map<String, Object> map) {
		super(map)
	}
		
 }
