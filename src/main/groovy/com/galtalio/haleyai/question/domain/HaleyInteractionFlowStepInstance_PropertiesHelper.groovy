/*
 * Supplies query criteria for the properties of flow step instances: the step, its state, its
 * group and row instances, and three index levels. Each getter is a one-line call to the inherited
 * _implementation with a fixed property name, so the string must match the property's name
 * exactly.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInteractionFlowStepInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * The no-argument constructor fixes the step instance class URI, and subclasses use the
	 * protected one to name their own.
	 */
	HaleyInteractionFlowStepInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyInteractionFlowStepInstance')
	}
 
	protected HaleyInteractionFlowStepInstance_PropertiesHelper(String propURI) {
		super(propURI)
	}

	public VitalGraphQueryPropertyCriterion getHaleyInteractionFlowStepStateURI() {
		return _implementation("haleyInteractionFlowStepStateURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyInteractionFlowStepURI() {
		return _implementation("haleyInteractionFlowStepURI")
	}

	public VitalGraphQueryPropertyCriterion getInteractionFlowStepInstanceGroupInstanceURI() {
		return _implementation("interactionFlowStepInstanceGroupInstanceURI")
	}

	public VitalGraphQueryPropertyCriterion getInteractionFlowStepInstanceIndex() {
		return _implementation("interactionFlowStepInstanceIndex")
	}

	public VitalGraphQueryPropertyCriterion getInteractionFlowStepInstanceRowInstanceURI() {
		return _implementation("interactionFlowStepInstanceRowInstanceURI")
	}

	public VitalGraphQueryPropertyCriterion getInteractionFlowStepInstanceRowRowInstanceURI() {
		return _implementation("interactionFlowStepInstanceRowRowInstanceURI")
	}

	/**
	 * The secondary and tertiary index getters follow the same pattern as the primary index getter
	 * above.
	 */
	public VitalGraphQueryPropertyCriterion getInteractionFlowStepInstanceSecondaryIndex() {
		return _implementation("interactionFlowStepInstanceSecondaryIndex")
	}

	public VitalGraphQueryPropertyCriterion getInteractionFlowStepInstanceTertiaryIndex() {
		return _implementation("interactionFlowStepInstanceTertiaryIndex")
	}

}
