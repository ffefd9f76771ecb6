/*
 * Stand-in for VitalSigns, which the registry does not serve: a query criterion on one property,
 * named by its URI.
 */
package ai.vital.vitalservice.query

class VitalGraphQueryPropertyCriterion {

	final String propertyURI

	VitalGraphQueryPropertyCriterion(String propertyURI) {
		this.propertyURI = propertyURI
	}

	String toString() {
		"criterion on <${propertyURI}>"
	}

}
