/*
 * Query helper bound to the HaleyTaxonomy type URI. Its two getters hand property names to the
 * inherited _implementation and return the resulting criteria. The model and model-version helpers
 * repeat the same two names.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyTaxonomy_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyTaxonomy_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyTaxonomy")
	}

	protected HaleyTaxonomy_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	VitalGraphQueryPropertyCriterion getHaleyTaxonomyBase() {
		return _implementation("haleyTaxonomyBase")
	}

	VitalGraphQueryPropertyCriterion getHaleyTaxonomyBaseVersion() {
		return _implementation("haleyTaxonomyBaseVersion")
	}

}
