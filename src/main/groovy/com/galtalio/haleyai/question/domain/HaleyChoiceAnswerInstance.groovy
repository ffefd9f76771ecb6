/*
 * Node type for a choice answer instance; it adds only constructors to HaleyAnswerInstance, and
 * the map constructor passes initial properties up.
 */
package com.galtalio.haleyai.question.domain

class HaleyChoiceAnswerInstance extends HaleyAnswerInstance {

	private static final long serialVersionUID = 1L
	
	public HaleyChoiceAnswerInstance() {
		super()
	}
	
	public HaleyChoiceAnswerInstance(Map<String, Object> properties) {
		super(properties)
	}

}
