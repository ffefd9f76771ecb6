/*
 * A HaleyAnswer subtype that declares no members; both constructors pass straight through.
 */
package com.galtalio.haleyai.question.domain

class HaleySignatureAnswer extends HaleyAnswer {

	private static final long serialVersionUID = 1L
	

	public HaleySignatureAnswer(Map<String, Object> args) {
		super(args)
	}	

	public HaleySignatureAnswer() {
		super()
	}

}
