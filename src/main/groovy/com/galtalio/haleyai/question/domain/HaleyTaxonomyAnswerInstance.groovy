/*
 * A HaleyAnswerInstance subtype with no members of its own; its map and no-argument constructors
 * simply delegate.
 */
package com.galtalio.haleyai.question.domain

class HaleyTaxonomyAnswerInstance extends HaleyAnswerInstance {

	private static final long serialVersionUID = 1L
	

	public HaleyTaxonomyAnswerInstance(Map<String, Object> args) {
		super(args)
	}	

	public HaleyTaxonomyAnswerInstance() {
		super()
	}

}
