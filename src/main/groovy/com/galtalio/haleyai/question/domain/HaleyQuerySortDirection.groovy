/*
 * VITAL_Node subclass with no members of its own, built empty or from a property map.
 */
package com.galtalio.haleyai.question.domain

class HaleyQuerySortDirection extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyQuerySortDirection() {
		super()
	}

	public HaleyQuerySortDirection(Map<String, Object> props) {
		super(props)
	}

 }
