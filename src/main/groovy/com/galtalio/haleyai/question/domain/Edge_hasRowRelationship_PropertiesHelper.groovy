/*
 * Query-criteria helper for Edge_hasRowRelationship. It extends the Edge_hasRow helper, passes its
 * own type URI up the constructor chain, and adds arity and type criteria on top of what it
 * inherits.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasRowRelationship_PropertiesHelper extends Edge_hasRow_PropertiesHelper {

	public Edge_hasRowRelationship_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasRowRelationship")
	}
	
	protected Edge_hasRowRelationship_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * Like the getter below, this selects its property only by the name string handed to
	 * _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getRowRelationshipArity() {
		return _implementation("rowRelationshipArity")
	}
	
	public VitalGraphQueryPropertyCriterion getRowRelationshipType() {
		return _implementation("rowRelationshipType")
	}
	
}
