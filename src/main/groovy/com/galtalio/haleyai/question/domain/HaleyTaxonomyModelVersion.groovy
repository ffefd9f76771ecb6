/*
 * Adds nothing to VITAL_Node: both constructors, the empty one and the property-map one, hand off
 * directly to the superclass.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyTaxonomyModelVersion extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyTaxonomyModelVersion() {
		super()
	}

	public HaleyTaxonomyModelVersion(Map<String, Object> propertiesMap) {
		super(propertiesMap)
	}

 }
