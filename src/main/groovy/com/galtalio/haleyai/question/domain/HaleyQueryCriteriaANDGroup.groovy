/*
 * Differs from HaleyQueryCriteriaGroup only by its type; both constructors forward directly to it.
 */
package com.galtalio.haleyai.question.domain

class HaleyQueryCriteriaANDGroup extends HaleyQueryCriteriaGroup {

	private static final long serialVersionUID = 1L

	public HaleyQueryCriteriaANDGroup() {
		super()
	}

	public HaleyQueryCriteriaANDGroup (Map<String, Object> props) {
		super(props)
	}
	
}
