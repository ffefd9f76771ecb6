/*
 * Date-time specialization of HaleyAnswer that declares nothing new; both constructors forward
 * straight to HaleyAnswer.
 */
package com.galtalio.haleyai.question.domain

public class HaleyDateTimeAnswer extends HaleyAnswer {

	private static final long serialVersionUID = 1L
	 
	public HaleyDateTimeAnswer() {
		super()
	}
	
	public HaleyDateTimeAnswer(Map<String, Object> map) {
		super(map)
	}
	
	
	
	
}
