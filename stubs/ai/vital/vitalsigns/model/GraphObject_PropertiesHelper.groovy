/*
 * Stand-in for VitalSigns, which the registry does not serve: the common base of the property
 * helpers. It keeps the helper's class URI and turns a property's short name into a criterion.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

abstract class GraphObject_PropertiesHelper {

	final String classURI

	protected GraphObject_PropertiesHelper(String classURI) {
		this.classURI = classURI
	}

	VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		return new VitalGraphQueryPropertyCriterion(shortName)
	}

}
