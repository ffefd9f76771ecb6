/*
 * Differs from HaleyQueryCriteriaGroup only by its type; construction is forwarded upward
 * unchanged.
 */
package com.galtalio.haleyai.question.domain

class HaleyQueryCriteriaORGroup extends HaleyQueryCriteriaGroup {

	private static final long serialVersionUID = 1L

	public HaleyQueryCriteriaORGroup() {
		super()
	}

	public HaleyQueryCriteriaORGroup (Map<String, Object> props) {
		super(props)
	}
	
}
