/*
 * Exposes the HaleyGroupInstanceContainer node's properties as graph-query criteria, each getter
 * passing a short property name to the inherited _implementation. It mirrors the group container
 * helper but names containerGroupInstanceURI in place of containerGroupURI and offers no
 * taxonomy-base criteria. A query written against the other helper's taxonomy properties therefore
 * has no counterpart here.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupInstanceContainer_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * The no-argument form binds the helper to the instance-container class URI. Subclasses use
	 * the protected constructor to pass their own URI and keep these getters.
	 */
	HaleyGroupInstanceContainer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyGroupInstanceContainer")
	}

	protected HaleyGroupInstanceContainer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	 VitalGraphQueryPropertyCriterion getCompressed() {
		return _implementation("compressed")
	}

	 VitalGraphQueryPropertyCriterion getContainerGroupInstanceURI() {
		return _implementation("containerGroupInstanceURI")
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

	 VitalGraphQueryPropertyCriterion getSerializedContainer() {
		return _implementation("serializedContainer")
	}

	 VitalGraphQueryPropertyCriterion getSerializedContainerJSON() {
		return _implementation("serializedContainerJSON")
	}

}
