/*
 * Builds graph query criteria for the properties of the HaleyAnswerTypeMapping class, with one
 * getter per property. Each getter passes the property's short name to the inherited
 * _implementation and returns the VitalGraphQueryPropertyCriterion it gives back, so a query can
 * name a property through this helper rather than a raw string. The properties form a destination
 * group, a source group and three without a prefix. Only the source group adds Upper variants, for
 * date, double, integer, long and string values. The helper holds no state beyond the URI its
 * constructor hands to the parent.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * The getters follow Groovy's getX naming, so callers can read them as properties:
 * helper.sourceMappedAnswerTypeURI calls getSourceMappedAnswerTypeURI. The string inside each
 * getter is the getter name without get and with a lowercase first letter. That string, not the
 * method name, is what reaches _implementation, so the two must change together.
 */
class HaleyAnswerTypeMapping_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * The no-argument form passes the HaleyAnswerTypeMapping class URI to the parent, so every
	 * criterion from this helper comes from a helper bound to that class.
	 */
	HaleyAnswerTypeMapping_PropertiesHelper(){ super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerTypeMapping") }
		
	/**
	 * Lets a subclass supply another URI while keeping every getter below unchanged.
	 */
	protected HaleyAnswerTypeMapping_PropertiesHelper(String propertyURI){ super(propertyURI) } 
	
	//ConditionalBooleanValue
	VitalGraphQueryPropertyCriterion getDestinationConditionalBooleanValue(){ return _implementation("destinationConditionalBooleanValue") }	
	
	//ConditionalDateValue
	VitalGraphQueryPropertyCriterion getDestinationConditionalDateValue(){ return _implementation("destinationConditionalDateValue") }	
	
	//ConditionalDoubleValue
	VitalGraphQueryPropertyCriterion getDestinationConditionalDoubleValue(){ return _implementation("destinationConditionalDoubleValue") }	
	
	//ConditionalIntegerValue
	VitalGraphQueryPropertyCriterion getDestinationConditionalIntegerValue(){ return _implementation("destinationConditionalIntegerValue") }	
	
	//ConditionalLongValue
	VitalGraphQueryPropertyCriterion getDestinationConditionalLongValue(){ return _implementation("destinationConditionalLongValue") }	
	
	//ConditionalStringValue
	VitalGraphQueryPropertyCriterion getDestinationConditionalStringValue(){ return _implementation("destinationConditionalStringValue") }	
	
	//ConditionalURIValueURI
	VitalGraphQueryPropertyCriterion getDestinationConditionalURIValueURI(){ return _implementation("destinationConditionalURIValueURI") }	
	
	//MappedAnswerTypeURI
	VitalGraphQueryPropertyCriterion getDestinationMappedAnswerTypeURI(){ return _implementation("destinationMappedAnswerTypeURI") }	
	
	//HaleyMappingFunctionURI
	VitalGraphQueryPropertyCriterion getHaleyMappingFunctionURI(){ return _implementation("haleyMappingFunctionURI") }	
	
	//HaleyMappingTypeURI
	VitalGraphQueryPropertyCriterion getHaleyMappingTypeURI(){ return _implementation("haleyMappingTypeURI") }	
	
	//MappingComparableType
	VitalGraphQueryPropertyCriterion getMappingComparableType(){ return _implementation("mappingComparableType") }	
	
	//ConditionalBooleanValue
	VitalGraphQueryPropertyCriterion getSourceConditionalBooleanValue(){ return _implementation("sourceConditionalBooleanValue") }	
	
	//ConditionalDateValue
	VitalGraphQueryPropertyCriterion getSourceConditionalDateValue(){ return _implementation("sourceConditionalDateValue") }	
	
	//ConditionalDoubleValue
	VitalGraphQueryPropertyCriterion getSourceConditionalDoubleValue(){ return _implementation("sourceConditionalDoubleValue") }	
	
	//ConditionalIntegerValue
	VitalGraphQueryPropertyCriterion getSourceConditionalIntegerValue(){ return _implementation("sourceConditionalIntegerValue") }	
	
	//ConditionalLongValue
	VitalGraphQueryPropertyCriterion getSourceConditionalLongValue(){ return _implementation("sourceConditionalLongValue") }	
	
	//ConditionalStringValue
	VitalGraphQueryPropertyCriterion getSourceConditionalStringValue(){ return _implementation("sourceConditionalStringValue") }	
	
	//ConditionalURIValueURI
	VitalGraphQueryPropertyCriterion getSourceConditionalURIValueURI(){ return _implementation("sourceConditionalURIValueURI") }	
	
	//ConditionalUpperDateValue
	VitalGraphQueryPropertyCriterion getSourceConditionalUpperDateValue(){ return _implementation("sourceConditionalUpperDateValue") }	
	
	//ConditionalUpperDoubleValue
	VitalGraphQueryPropertyCriterion getSourceConditionalUpperDoubleValue(){ return _implementation("sourceConditionalUpperDoubleValue") }	
	
	//ConditionalUpperIntegerValue
	VitalGraphQueryPropertyCriterion getSourceConditionalUpperIntegerValue(){ return _implementation("sourceConditionalUpperIntegerValue") }	
	
	//ConditionalUpperLongValue
	VitalGraphQueryPropertyCriterion getSourceConditionalUpperLongValue(){ return _implementation("sourceConditionalUpperLongValue") }	
	
	//ConditionalUpperStringValue
	VitalGraphQueryPropertyCriterion getSourceConditionalUpperStringValue(){ return _implementation("sourceConditionalUpperStringValue") }	
	
	//MappedAnswerTypeURI
	VitalGraphQueryPropertyCriterion getSourceMappedAnswerTypeURI(){ return _implementation("sourceMappedAnswerTypeURI") }	
	
}
