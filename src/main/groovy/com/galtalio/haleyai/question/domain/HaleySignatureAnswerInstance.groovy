/*
 * A HaleyAnswerInstance subtype with no members of its own; its map and no-argument constructors
 * only delegate upward.
 */
package com.galtalio.haleyai.question.domain

class HaleySignatureAnswerInstance extends HaleyAnswerInstance {
		
	private static final long serialVersionUID = 1L
	

	public HaleySignatureAnswerInstance(Map<String, Object> args) {
		super(args)
	}	

	public HaleySignatureAnswerInstance() {
		super()
	}

}
