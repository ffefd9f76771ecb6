/*
 * Supplies graph-query criteria for the properties of a HaleyContainer node. Each getter hands the
 * property's short name to the inherited _implementation and returns the resulting
 * VitalGraphQueryPropertyCriterion, so callers can constrain fields such as compressed or
 * containerSortOrder without spelling out property URIs. The public constructor fixes the
 * HaleyContainer class URI, while the protected one lets a subclass helper bind its own class URI
 * and still inherit these getters.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyContainer_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	/**
	 * Protected so subclass helpers can pass their own class URI in place of HaleyContainer's.
	 */
	protected HaleyContainer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public HaleyContainer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyContainer")
	}	
	
	/**
	 * The name string must match the ontology property name exactly; because it is a plain string,
	 * a misspelling is not caught at compile time.
	 */
	public VitalGraphQueryPropertyCriterion getCompressed() {
		return _implementation("compressed")
	}
	
	public VitalGraphQueryPropertyCriterion getContainerRootURI() {
		return _implementation("containerRootURI")
	}
	
	public VitalGraphQueryPropertyCriterion getContainerSortOrder() {
		return _implementation("containerSortOrder")
	}
	
	public VitalGraphQueryPropertyCriterion getContainerUpdateTime() {
		return _implementation("containerUpdateTime")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyContainerAnswerSetURI() {
		return _implementation("haleyContainerAnswerSetURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyContainerScopeTypeURI() {
		return _implementation("haleyContainerScopeTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyContainerTypeURI() {
		return _implementation("haleyContainerTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyParameterURI() {
		return _implementation("haleyParameterURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyQueryName() {
		return _implementation("haleyQueryName")
	}
	
	public VitalGraphQueryPropertyCriterion getSerializedContainer() {
		return _implementation("serializedContainer")
	}
	
	public VitalGraphQueryPropertyCriterion getSerializedContainerJSON() {
		return _implementation("serializedContainerJSON")
	}
	
	
}
