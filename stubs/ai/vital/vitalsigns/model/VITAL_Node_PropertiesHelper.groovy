/*
 * Stand-in for VitalSigns, which the registry does not serve: the base of the domain's helpers
 * for VITAL_Node subclasses.
 */
package ai.vital.vitalsigns.model

class VITAL_Node_PropertiesHelper extends GraphObject_PropertiesHelper {

	protected VITAL_Node_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
