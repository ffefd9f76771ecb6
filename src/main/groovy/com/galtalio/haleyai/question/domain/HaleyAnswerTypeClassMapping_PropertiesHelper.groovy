/*
 * Builds graph-query property criteria for the fields of HaleyAnswerTypeClassMapping nodes. The
 * public constructor binds the helper to that class's ontology URI, while the protected one lets a
 * subclass supply its own URI. Each getter passes one fixed property name to the inherited
 * _implementation and returns the resulting criterion. Callers can therefore write queries against
 * these seven properties without spelling out the property names.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyAnswerTypeClassMapping_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

 public HaleyAnswerTypeClassMapping_PropertiesHelper() {
  super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerTypeClassMapping")
 }

 protected HaleyAnswerTypeClassMapping_PropertiesHelper(String propertyURI) {
  super(propertyURI)
 }

 /**
  * Property names are passed as literal strings, so renaming a property on the node class means
  * editing the matching string here.
  */
 public VitalGraphQueryPropertyCriterion getAnswerTypePropertyValueConstraintString() {
    return _implementation("answerTypePropertyValueConstraintString")
 }
 
 public VitalGraphQueryPropertyCriterion getAnswerTypePropertyValueConstraintURI() {
    return _implementation("answerTypePropertyValueConstraintURI")
 }
 
 public VitalGraphQueryPropertyCriterion getHaleyMappingFunctionURI() {
    return _implementation("haleyMappingFunctionURI")
 }
 
 public VitalGraphQueryPropertyCriterion getHaleyMappingTypeURI() {
    return _implementation("haleyMappingTypeURI")
 }
 
 public VitalGraphQueryPropertyCriterion getMappedAnswerTypeURI() {
    return _implementation("mappedAnswerTypeURI")
 }
 
 public VitalGraphQueryPropertyCriterion getMappedConstantStringValue() {
    return _implementation("mappedConstantStringValue")
 }
 
 public VitalGraphQueryPropertyCriterion getMappedConstantURI() {
    return _implementation("mappedConstantURI")
 }
 
}
