/*
 * Property helper for HaleyQuery nodes: the public constructor binds the class URI, and the
 * protected one takes a subclass's URI instead. Each of the four getters passes a fixed property
 * name to the inherited _implementation and returns the resulting graph-query criterion, so each
 * string must match the property it stands for.
 */
package com.galtalio.haleyai.question.domain

class HaleyQuery_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

	public HaleyQuery_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyQuery")
	}

	protected HaleyQuery_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyQueryAggregationOnlyRequest() {
	    return _implementation("haleyQueryAggregationOnlyRequest")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyQueryContainerRequest() {
	    return _implementation("haleyQueryContainerRequest")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyQueryJSON() {
	    return _implementation("haleyQueryJSON")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyQueryName() {
	    return _implementation("haleyQueryName")
	}

}
