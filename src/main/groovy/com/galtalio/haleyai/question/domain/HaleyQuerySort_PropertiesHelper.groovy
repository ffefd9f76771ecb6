/*
 * Property helper for HaleyQuerySort that binds the class URI and exposes query criteria for three
 * properties. Each getter passes its property's short name to the inherited _implementation and
 * returns the criterion it builds, so each string must stay in step with the property it names.
 */
package com.galtalio.haleyai.question.domain

class HaleyQuerySort_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

	public HaleyQuerySort_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyQuerySort")
	}

	protected HaleyQuerySort_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getQuerySortDirectionURI() {
	    return _implementation("querySortDirectionURI")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getQuerySortOrder() {
	    return _implementation("querySortOrder")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getQuerySortTypeURI() {
	    return _implementation("querySortTypeURI")
	}

}
