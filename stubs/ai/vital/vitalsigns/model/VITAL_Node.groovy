/*
 * Stand-in for VitalSigns, which the registry does not serve: the VITAL_Node base of the domain's
 * classes, built empty or from a property map.
 */
package ai.vital.vitalsigns.model

class VITAL_Node extends GraphObject {

	private static final long serialVersionUID = 1L

	VITAL_Node() {
		super()
	}

	VITAL_Node(Map<String, Object> props) {
		super(props)
	}

}
