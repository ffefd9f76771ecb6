/*
 * Builds query criteria for the properties of HaleyValidationPathInstance nodes, with one
 * read-only getter per property. Every getter works the same way: it passes the property's short
 * name as a plain string to the inherited _implementation method and returns the
 * VitalGraphQueryPropertyCriterion it gets back. The helper keeps no state of its own, so getters
 * can be called in any order and as often as needed. The no-argument constructor binds the helper
 * to the class's ontology URI, while the protected constructor takes any URI. Because the methods
 * follow the getX pattern, Groovy callers can also write them as properties, for example
 * helper.pathInstanceTextValue.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyValidationPathInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  protected HaleyValidationPathInstance_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
  /**
   * The URI here names the node class, not any of the properties that the getters below look up.
   */
  HaleyValidationPathInstance_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-question#HaleyValidationPathInstance")
  }

  /**
   * Each name is only a string literal, so a misspelled name still compiles and shows up only when
   * _implementation runs.
   */
  public VitalGraphQueryPropertyCriterion getAvailablePathInstanceChoiceValues() {
    return _implementation('availablePathInstanceChoiceValues')
  }
  /**
   * Lower and upper bounds are separate properties for each of date-time, double and integer, so
   * each end of a range gets its own criterion.
   */
  public VitalGraphQueryPropertyCriterion getAvailablePathInstanceLowerDateTimeValue() {
    return _implementation('availablePathInstanceLowerDateTimeValue')
  }
  public VitalGraphQueryPropertyCriterion getAvailablePathInstanceLowerDoubleValue() {
    return _implementation('availablePathInstanceLowerDoubleValue')
  }
  public VitalGraphQueryPropertyCriterion getAvailablePathInstanceLowerIntegerValue() {
    return _implementation('availablePathInstanceLowerIntegerValue')
  }
  public VitalGraphQueryPropertyCriterion getAvailablePathInstanceMultiChoiceValues() {
    return _implementation('availablePathInstanceMultiChoiceValues')
  }
  /**
   * This getter and the choice getters are the available-value side, distinct from the
   * chosen-value getters further down.
   */
  public VitalGraphQueryPropertyCriterion getAvailablePathInstanceTaxonomyURI() {
    return _implementation('availablePathInstanceTaxonomyURI')
  }
  public VitalGraphQueryPropertyCriterion getAvailablePathInstanceUpperDateTimeValue() {
    return _implementation('availablePathInstanceUpperDateTimeValue')
  }
  public VitalGraphQueryPropertyCriterion getAvailablePathInstanceUpperDoubleValue() {
    return _implementation('availablePathInstanceUpperDoubleValue')
  }
  public VitalGraphQueryPropertyCriterion getAvailablePathInstanceUpperIntegerValue() {
    return _implementation('availablePathInstanceUpperIntegerValue')
  }
  /**
   * The singular and plural answer-instance names are separate properties, so picking the wrong
   * getter queries a different property.
   */
  public VitalGraphQueryPropertyCriterion getHaleyAnswerInstance() {
    return _implementation('haleyAnswerInstance')
  }
  public VitalGraphQueryPropertyCriterion getHaleyAnswerInstances() {
    return _implementation('haleyAnswerInstances')
  }
  public VitalGraphQueryPropertyCriterion getHaleyAnswerType() {
    return _implementation('haleyAnswerType')
  }
  /**
   * The class, object, property and root-class URIs each map to their own property name.
   */
  public VitalGraphQueryPropertyCriterion getHaleyClassURI() {
    return _implementation('haleyClassURI')
  }
  public VitalGraphQueryPropertyCriterion getHaleyGroup() {
    return _implementation('haleyGroup')
  }
  public VitalGraphQueryPropertyCriterion getHaleyGroupInstance() {
    return _implementation('haleyGroupInstance')
  }
  public VitalGraphQueryPropertyCriterion getHaleyObjectURI() {
    return _implementation('haleyObjectURI')
  }
  public VitalGraphQueryPropertyCriterion getHaleyPropertyURI() {
    return _implementation('haleyPropertyURI')
  }
  public VitalGraphQueryPropertyCriterion getHaleyRootClassURI() {
    return _implementation('haleyRootClassURI')
  }
  /**
   * The Row and RowRow names differ only by the repeated prefix, yet they are separate properties
   * for both the counter and the type URI.
   */
  public VitalGraphQueryPropertyCriterion getHaleyRowInstanceCounter() {
    return _implementation('haleyRowInstanceCounter')
  }
  public VitalGraphQueryPropertyCriterion getHaleyRowRowInstanceCounter() {
    return _implementation('haleyRowRowInstanceCounter')
  }
  public VitalGraphQueryPropertyCriterion getHaleyRowRowTypeURI() {
    return _implementation('haleyRowRowTypeURI')
  }
  public VitalGraphQueryPropertyCriterion getHaleyRowTypeURI() {
    return _implementation('haleyRowTypeURI')
  }
  /**
   * The pathInstance getters map one-to-one to the value properties, one for each kind of value a
   * path instance can hold.
   */
  public VitalGraphQueryPropertyCriterion getPathInstanceBooleanValue() {
    return _implementation('pathInstanceBooleanValue')
  }
  public VitalGraphQueryPropertyCriterion getPathInstanceChoiceValue() {
    return _implementation('pathInstanceChoiceValue')
  }
  public VitalGraphQueryPropertyCriterion getPathInstanceDateTimeValue() {
    return _implementation('pathInstanceDateTimeValue')
  }
  public VitalGraphQueryPropertyCriterion getPathInstanceDoubleValue() {
    return _implementation('pathInstanceDoubleValue')
  }
  public VitalGraphQueryPropertyCriterion getPathInstanceIntegerValue() {
    return _implementation('pathInstanceIntegerValue')
  }
  public VitalGraphQueryPropertyCriterion getPathInstanceLongTextValue() {
    return _implementation('pathInstanceLongTextValue')
  }
  public VitalGraphQueryPropertyCriterion getPathInstanceMultiChoiceValue() {
    return _implementation('pathInstanceMultiChoiceValue')
  }
  public VitalGraphQueryPropertyCriterion getPathInstanceRootURI() {
    return _implementation('pathInstanceRootURI')
  }
  public VitalGraphQueryPropertyCriterion getPathInstanceTaxonomyValue() {
    return _implementation('pathInstanceTaxonomyValue')
  }
  public VitalGraphQueryPropertyCriterion getPathInstanceTextValue() {
    return _implementation('pathInstanceTextValue')
  }
  /**
   * Unknown value is its own property, looked up like the others and not derived from any of them.
   */
  public VitalGraphQueryPropertyCriterion getPathInstanceUnknownValue() {
    return _implementation('pathInstanceUnknownValue')
  }
  public VitalGraphQueryPropertyCriterion getPathInstanceUriValue() {
    return _implementation('pathInstanceUriValue')
  }
  /**
   * Membership and provenance URIs are plain property lookups as well, with no checks added here.
   */
  public VitalGraphQueryPropertyCriterion getProofTreeMembershipURI() {
    return _implementation('proofTreeMembershipURI')
  }
  public VitalGraphQueryPropertyCriterion getSourceProvenanceURI() {
    return _implementation('sourceProvenanceURI')
  }
  /**
   * The four validation getters use names that differ only slightly, so a new getter must copy the
   * exact property name.
   */
  public VitalGraphQueryPropertyCriterion getValidationPathConstraintType() {
    return _implementation('validationPathConstraintType')
  }
  public VitalGraphQueryPropertyCriterion getValidationPathInstanceMessage() {
    return _implementation('validationPathInstanceMessage')
  }
  public VitalGraphQueryPropertyCriterion getValidationPathScopeType() {
    return _implementation('validationPathScopeType')
  }
  public VitalGraphQueryPropertyCriterion getValidationPathType() {
    return _implementation('validationPathType')
  }

}
