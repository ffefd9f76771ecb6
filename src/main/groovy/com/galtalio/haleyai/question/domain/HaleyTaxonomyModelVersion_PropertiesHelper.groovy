/*
 * Builds query criteria for properties of HaleyTaxonomyModelVersion nodes. Each getter passes a
 * short property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it yields. The no-argument constructor binds this type's
 * ontology URI. Groovy lets callers read the getters as properties, as in
 * helper.activeTaxonomyModelVersion.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyTaxonomyModelVersion_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyTaxonomyModelVersion_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyTaxonomyModelVersion")
	}

	/**
	 * Protected so that a subclass helper can pass its own type URI while reusing these getters.
	 */
	protected HaleyTaxonomyModelVersion_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	VitalGraphQueryPropertyCriterion getActiveTaxonomyModelVersion() {
		return _implementation("activeTaxonomyModelVersion")
	}

	VitalGraphQueryPropertyCriterion getHaleyTaxonomyBase() {
		return _implementation("haleyTaxonomyBase")
	}

	VitalGraphQueryPropertyCriterion getHaleyTaxonomyBaseVersion() {
		return _implementation("haleyTaxonomyBaseVersion")
	}

	VitalGraphQueryPropertyCriterion getHaleyTaxonomyModelURI() {
		return _implementation("haleyTaxonomyModelURI")
	}

	VitalGraphQueryPropertyCriterion getHaleyTaxonomyModelVersionActivateDate() {
		return _implementation("haleyTaxonomyModelVersionActivateDate")
	}

	VitalGraphQueryPropertyCriterion getHaleyTaxonomyModelVersionDeactivateDate() {
		return _implementation("haleyTaxonomyModelVersionDeactivateDate")
	}

}
