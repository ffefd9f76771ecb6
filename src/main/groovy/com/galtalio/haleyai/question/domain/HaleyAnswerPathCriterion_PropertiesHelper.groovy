/*
 * Supplies query-building accessors for the HaleyAnswerPathCriterion ontology class. Each getter
 * passes one property's short name to the inherited _implementation method and returns the
 * resulting VitalGraphQueryPropertyCriterion, which callers use to constrain that property in
 * graph queries. The public constructor binds the helper to this class's URI, and the protected
 * one lets a subclass bind a different URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Each getter name is its property string with a get prefix and a capitalised first letter, so
 * adding a property means adding one getter whose string matches the ontology name exactly.
 */
class HaleyAnswerPathCriterion_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAnswerPathCriterion_PropertiesHelper() {
		// Fixed class URI given to the superclass; every getter here works against it unless the
		// protected constructor supplied another.
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerPathCriterion")
	}
	
	/**
	 * Protected, so only subclasses or same-package code can reuse these getters under another
	 * URI.
	 */
	protected HaleyAnswerPathCriterion_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
						
	public VitalGraphQueryPropertyCriterion getHaleyAnswerConstraintComparatorURI() {
		// The name is a plain string literal, so the compiler cannot check it against the
		// ontology.
		return _implementation("haleyAnswerConstraintComparatorURI")
	}
						
	public VitalGraphQueryPropertyCriterion getHaleyAnswerType() {
		return _implementation("haleyAnswerType")
	}
						
	public VitalGraphQueryPropertyCriterion getHaleyClassURI() {
		return _implementation("haleyClassURI")
	}
						
	public VitalGraphQueryPropertyCriterion getHaleyGroup() {
		return _implementation("haleyGroup")
	}
						
	public VitalGraphQueryPropertyCriterion getHaleyGroupInstance() {
		return _implementation("haleyGroupInstance")
	}
						
	public VitalGraphQueryPropertyCriterion getHaleyObjectURI() {
		return _implementation("haleyObjectURI")
	}
						
	public VitalGraphQueryPropertyCriterion getHaleyPropertyURI() {
		return _implementation("haleyPropertyURI")
	}
						
	public VitalGraphQueryPropertyCriterion getHaleyQuerySubclassExpansion() {
		return _implementation("haleyQuerySubclassExpansion")
	}
						
	public VitalGraphQueryPropertyCriterion getHaleyRootClassURI() {
		return _implementation("haleyRootClassURI")
	}
						
	public VitalGraphQueryPropertyCriterion getHaleyRowInstanceCounter() {
		return _implementation("haleyRowInstanceCounter")
	}
						
	/**
	 * haleyRowRowInstanceCounter and haleyRowRowTypeURI are separate properties from the
	 * single-Row ones, each with its own criterion.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyRowRowInstanceCounter() {
		return _implementation("haleyRowRowInstanceCounter")
	}
						
	public VitalGraphQueryPropertyCriterion getHaleyRowRowTypeURI() {
		return _implementation("haleyRowRowTypeURI")
	}
						
	public VitalGraphQueryPropertyCriterion getHaleyRowTypeURI() {
		return _implementation("haleyRowTypeURI")
	}
						
	/**
	 * Each pathInstance getter yields a criterion for its own value property only.
	 */
	public VitalGraphQueryPropertyCriterion getPathInstanceBooleanValue() {
		return _implementation("pathInstanceBooleanValue")
	}
						
	public VitalGraphQueryPropertyCriterion getPathInstanceChoiceValue() {
		return _implementation("pathInstanceChoiceValue")
	}
						
	public VitalGraphQueryPropertyCriterion getPathInstanceDateTimeValue() {
		return _implementation("pathInstanceDateTimeValue")
	}
						
	public VitalGraphQueryPropertyCriterion getPathInstanceDoubleValue() {
		return _implementation("pathInstanceDoubleValue")
	}
						
	public VitalGraphQueryPropertyCriterion getPathInstanceIntegerValue() {
		return _implementation("pathInstanceIntegerValue")
	}
						
	public VitalGraphQueryPropertyCriterion getPathInstanceLongTextValue() {
		return _implementation("pathInstanceLongTextValue")
	}
						
	public VitalGraphQueryPropertyCriterion getPathInstanceMultiChoiceValue() {
		return _implementation("pathInstanceMultiChoiceValue")
	}
						
	public VitalGraphQueryPropertyCriterion getPathInstanceMultiTaxonomyValue() {
		return _implementation("pathInstanceMultiTaxonomyValue")
	}
						
	public VitalGraphQueryPropertyCriterion getPathInstanceRootURI() {
		return _implementation("pathInstanceRootURI")
	}
						
	public VitalGraphQueryPropertyCriterion getPathInstanceTaxonomyValue() {
		return _implementation("pathInstanceTaxonomyValue")
	}
						
	public VitalGraphQueryPropertyCriterion getPathInstanceTextValue() {
		return _implementation("pathInstanceTextValue")
	}
						
	public VitalGraphQueryPropertyCriterion getPathInstanceUnknownValue() {
		return _implementation("pathInstanceUnknownValue")
	}
						
	public VitalGraphQueryPropertyCriterion getPathInstanceUriValue() {
		return _implementation("pathInstanceUriValue")
	}
						
	/**
	 * Unlike the others, this name has neither the haley nor the pathInstance prefix.
	 */
	public VitalGraphQueryPropertyCriterion getSourceProvenanceURI() {
		return _implementation("sourceProvenanceURI")
	}
						
}
