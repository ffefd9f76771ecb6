/*
 * Plain node type with no state of its own, built either empty or from a property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyTaxonomyQuestion extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyTaxonomyQuestion() {
		super()
	}

	public HaleyTaxonomyQuestion(Map<String, Object> propertiesMap) {
		super(propertiesMap)
	}

 }
