/*
 * Answer instance subclass of HaleyAnswerInstance for long text, built either empty or from a
 * property map.
 */
package com.galtalio.haleyai.question.domain

import java.util.Map

class HaleyLongTextAnswerInstance extends HaleyAnswerInstance{
	 
 private static final long serialVersionUID = 1L

	public HaleyLongTextAnswerInstance() {
		super()
	}

	public HaleyLongTextAnswerInstance(Map<String, Object> map) {
		super(map)
	}
		
 }
