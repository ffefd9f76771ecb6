/*
 * VITAL_Node subclass whose constructors only forward, optionally with initial properties, to the
 * parent.
 */
package com.galtalio.haleyai.question.domain

class HaleyQuerySortType extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyQuerySortType() {
		super()
	}

	public HaleyQuerySortType(Map<String, Object> props) {
		super(props)
	}

 }
