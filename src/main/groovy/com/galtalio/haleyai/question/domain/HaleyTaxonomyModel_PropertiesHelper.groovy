/*
 * Produces query criteria for properties of HaleyTaxonomyModel nodes. Every getter forwards a
 * property name string to the inherited _implementation, so the name must match the ontology's
 * property exactly. The public constructor binds this type's URI. The base and base-version names
 * are shared with the taxonomy and version helpers.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyTaxonomyModel_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyTaxonomyModel_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyTaxonomyModel")
	}

	/**
	 * Subclasses call this with their own type URI and keep these getters.
	 */
	protected HaleyTaxonomyModel_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	VitalGraphQueryPropertyCriterion getActiveTaxonomyModel() {
		return _implementation("activeTaxonomyModel")
	}

	VitalGraphQueryPropertyCriterion getCurrentHaleyTaxonomyModelVersion() {
		return _implementation("currentHaleyTaxonomyModelVersion")
	}

	VitalGraphQueryPropertyCriterion getCurrentHaleyTaxonomyModelVersionURI() {
		return _implementation("currentHaleyTaxonomyModelVersionURI")
	}

	VitalGraphQueryPropertyCriterion getHaleyTaxonomyBase() {
		return _implementation("haleyTaxonomyBase")
	}

	VitalGraphQueryPropertyCriterion getHaleyTaxonomyBaseVersion() {
		return _implementation("haleyTaxonomyBaseVersion")
	}

	VitalGraphQueryPropertyCriterion getHaleyTaxonomyModelActivateDate() {
		return _implementation("haleyTaxonomyModelActivateDate")
	}

	VitalGraphQueryPropertyCriterion getHaleyTaxonomyModelDeactivateDate() {
		return _implementation("haleyTaxonomyModelDeactivateDate")
	}

}
