package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * VITAL_Node subclass that HaleyQueryCriteriaANDGroup and HaleyQueryCriteriaORGroup extend; it
 * defines no members.
 */
class HaleyQueryCriteriaGroup extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyQueryCriteriaGroup() {
		super()
	}

	public HaleyQueryCriteriaGroup (Map<String, Object> props) {
		super(props)
	}
	
}
