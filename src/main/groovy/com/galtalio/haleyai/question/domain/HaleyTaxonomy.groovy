/*
 * A plain graph node type for taxonomies; it declares no properties and only forwards both
 * constructors to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyTaxonomy extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyTaxonomy(Map<String, Object> args) {
		super(args)
	}	

	public HaleyTaxonomy() {
		super()
	}

}
