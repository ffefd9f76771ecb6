/*
 * A graph node type that adds no fields or logic, deferring both constructors to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyTaxonomyModel extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyTaxonomyModel() {
		super()
	}

	public HaleyTaxonomyModel(Map<String, Object> propertiesMap) {
		super(propertiesMap)
	}

 }
