/*
 * Date-time specialization of HaleyAnswerInstance with no extra members; its constructors just
 * forward to HaleyAnswerInstance, including the property map.
 */
package com.galtalio.haleyai.question.domain

public class HaleyDateTimeAnswerInstance extends HaleyAnswerInstance {

	private static final long serialVersionUID = 1L
	 
	public HaleyDateTimeAnswerInstance() {
		super()
	}
	
	public HaleyDateTimeAnswerInstance(Map<String, Object> map) {
		super(map)
	}
	
	
	
	
}
