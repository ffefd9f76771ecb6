/*
 * Exposes the properties of the HaleyGroupContainer node class as criteria for building graph
 * queries. Each getter passes a short property name to the inherited _implementation and returns
 * the VitalGraphQueryPropertyCriterion it builds. The class URI passed to the super constructor
 * identifies which node type the criteria belong to. Groovy property syntax lets callers write
 * helper.compressed instead of calling getCompressed().
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupContainer_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * The no-argument form ties the helper to the HaleyGroupContainer class URI. The protected
	 * form lets a subclass supply its own URI while keeping these getters.
	 */
	HaleyGroupContainer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyGroupContainer")
	}

	protected HaleyGroupContainer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	 VitalGraphQueryPropertyCriterion getCompressed() {
		return _implementation("compressed")
	}

	 VitalGraphQueryPropertyCriterion getContainerGroupURI() {
		return _implementation("containerGroupURI")
	}

	 VitalGraphQueryPropertyCriterion getContainerRootURI() {
		return _implementation("containerRootURI")
	}

	 VitalGraphQueryPropertyCriterion getContainerUpdateTime() {
		return _implementation("containerUpdateTime")
	}

	 VitalGraphQueryPropertyCriterion getHaleyGroupBase() {
		return _implementation("haleyGroupBase")
	}

	 VitalGraphQueryPropertyCriterion getHaleyGroupBaseVersion() {
		return _implementation("haleyGroupBaseVersion")
	}

	 VitalGraphQueryPropertyCriterion getHaleyParameterURI() {
		return _implementation("haleyParameterURI")
	}
	 VitalGraphQueryPropertyCriterion getHaleyTaxonomyBase() {
		return _implementation("haleyTaxonomyBase")
	}

	 VitalGraphQueryPropertyCriterion getHaleyTaxonomyBaseVersion() {
		return _implementation("haleyTaxonomyBaseVersion")
	}

	 VitalGraphQueryPropertyCriterion getSerializedContainer() {
		return _implementation("serializedContainer")
	}

	 VitalGraphQueryPropertyCriterion getSerializedContainerJSON() {
		return _implementation("serializedContainerJSON")
	}
}
