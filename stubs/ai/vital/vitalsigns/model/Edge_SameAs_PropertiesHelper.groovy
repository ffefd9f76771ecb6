/*
 * Stand-in for VitalSigns, which the registry does not serve: the base of the domain's helpers
 * for Edge_SameAs subclasses.
 */
package ai.vital.vitalsigns.model

class Edge_SameAs_PropertiesHelper extends GraphObject_PropertiesHelper {

	protected Edge_SameAs_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
