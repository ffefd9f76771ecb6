/*
 * Differs from HaleyQueryGroup only by its type; construction is forwarded upward unchanged.
 */
package com.galtalio.haleyai.question.domain

class HaleyQueryANDGroup extends HaleyQueryGroup {

	private static final long serialVersionUID = 1L

	public HaleyQueryANDGroup() {
		super()
	}

	public HaleyQueryANDGroup (Map<String, Object> props) {
		super(props)
	}
	
}
