/*
 * Node type for a boolean answer instance; it adds only constructors to HaleyAnswerInstance, and
 * the map constructor passes initial properties up.
 */
package com.galtalio.haleyai.question.domain

class HaleyBooleanAnswerInstance extends HaleyAnswerInstance {

	private static final long serialVersionUID = 1L
	
	public HaleyBooleanAnswerInstance() {
		super()
	}
	
	public HaleyBooleanAnswerInstance(Map<String, Object> properties) {
		super(properties)
	}

}
