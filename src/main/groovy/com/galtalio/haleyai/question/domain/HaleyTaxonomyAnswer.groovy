/*
 * A HaleyAnswer subtype with no members of its own; both constructors just delegate.
 */
package com.galtalio.haleyai.question.domain

class HaleyTaxonomyAnswer extends HaleyAnswer {

	private static final long serialVersionUID = 1L
	
	

	public HaleyTaxonomyAnswer(Map<String, Object> args) {
		super(args)
	}	

	public HaleyTaxonomyAnswer() {
		super()
	}

}
