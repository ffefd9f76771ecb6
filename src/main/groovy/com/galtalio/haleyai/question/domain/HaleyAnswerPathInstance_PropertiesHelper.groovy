/*
 * Gives query code one accessor per HaleyAnswerPathInstance property, each returning a
 * VitalGraphQueryPropertyCriterion for building graph query conditions. The public constructor
 * hands the superclass the ontology class URI for this node type. Every getter hands the inherited
 * _implementation the short name of one property and returns the criterion it gets back. The
 * helper keeps no state beyond what the superclass holds from its constructor, so the getters can
 * be called in any order and more than once.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyAnswerPathInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Takes no argument and passes the fixed class URI, so a helper built this way always targets
	 * HaleyAnswerPathInstance.
	 */
	public HaleyAnswerPathInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerPathInstance")
	}

	/**
	 * Lets a subclass helper reuse all of these getters while giving the superclass its own URI in
	 * place of the fixed one.
	 */
	protected HaleyAnswerPathInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Every getter follows one pattern: the string is the getter name without get, starting with a
	 * lower-case letter, so getAnswerPathInstanceModified passes answerPathInstanceModified. Keep
	 * that pairing when adding a property. In Groovy each getter can also be read as a property,
	 * as in helper.answerPathInstanceModified.
	 */
	public VitalGraphQueryPropertyCriterion getAnswerPathInstanceModified() {
		 return _implementation("answerPathInstanceModified")
	}

	public VitalGraphQueryPropertyCriterion getAnswerPathInstanceModifiedTimestamp() {
		 return _implementation("answerPathInstanceModifiedTimestamp")
	}

	public VitalGraphQueryPropertyCriterion getAnswerPathKeyName() {
		 return _implementation("answerPathKeyName")
	}

	public VitalGraphQueryPropertyCriterion getAnswerPathProofIteration() {
		 return _implementation("answerPathProofIteration")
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

	public VitalGraphQueryPropertyCriterion getHaleyRootClassURI() {
		 return _implementation("haleyRootClassURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyRowInstanceCounter() {
		 return _implementation("haleyRowInstanceCounter")
	}

	/**
	 * This differs from getHaleyRowInstanceCounter above because it passes
	 * haleyRowRowInstanceCounter, with Row twice. getHaleyRowRowTypeURI likewise differs from
	 * getHaleyRowTypeURI.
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
	 * The pathInstance getters from here through getPathInstanceUriValue pass one name per value
	 * kind, such as boolean, choice, date-time, double or text. Alongside them are the enabled,
	 * new-enabled, root URI and ephemeral names.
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

	public VitalGraphQueryPropertyCriterion getPathInstanceEnabled() {
		 return _implementation("pathInstanceEnabled")
	}

	public VitalGraphQueryPropertyCriterion getPathInstanceEphemeralValue() {
		 return _implementation("pathInstanceEphemeralValue")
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

	public VitalGraphQueryPropertyCriterion getPathInstanceNewEnabled() {
		 return _implementation("pathInstanceNewEnabled")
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
	 * These last two getters step outside the haley and pathInstance prefixes but keep the same
	 * getter-to-string pairing.
	 */
	public VitalGraphQueryPropertyCriterion getProofTreeMembershipURI() {
		 return _implementation("proofTreeMembershipURI")
	}

	public VitalGraphQueryPropertyCriterion getSourceProvenanceURI() {
		 return _implementation("sourceProvenanceURI")
	}

}
