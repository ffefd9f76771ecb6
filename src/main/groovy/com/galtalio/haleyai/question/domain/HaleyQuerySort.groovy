/*
 * VITAL_Node subclass whose two constructors simply forward to the parent, with or without a
 * property map.
 */
package com.galtalio.haleyai.question.domain

class HaleyQuerySort extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyQuerySort() {
		super()
	}

	public HaleyQuerySort(Map<String, Object> props) {
		super(props)
	}

 }
