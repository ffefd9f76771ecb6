/*
 * Stand-in for VitalSigns, which the registry does not serve: the base of the domain's helpers
 * for VITAL_PeerEdge subclasses.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge_PropertiesHelper extends GraphObject_PropertiesHelper {

	protected VITAL_PeerEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
