/*
 * Supplies query criteria for the two taxonomy-base properties on taxonomy edges. Each getter
 * passes the property's short name to the inherited _implementation and returns the criterion it
 * builds.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasTaxonomy_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	public Edge_hasTaxonomy_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-question#Edge_hasTaxonomy")
	}
	
	/**
	 * Lets a subclass reuse these getters under another type URI.
	 */
	protected Edge_hasTaxonomy_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyTaxonomyBase() {
	  return _implementation("haleyTaxonomyBase")
	}
	public VitalGraphQueryPropertyCriterion getHaleyTaxonomyBaseVersion() {
	  return _implementation("haleyTaxonomyBaseVersion")
	}
	
}
