/*
 * Stand-in for VitalSigns, which the registry does not serve: the base of the domain's helpers
 * for VITAL_GraphContainerObject subclasses.
 */
package ai.vital.vitalsigns.model

class VITAL_GraphContainerObject_PropertiesHelper extends GraphObject_PropertiesHelper {

	protected VITAL_GraphContainerObject_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
