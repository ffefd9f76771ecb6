/*
 * Stand-in for VitalSigns, which the registry does not serve: the VITAL_GraphContainerObject base of the domain's
 * classes, built empty or from a property map.
 */
package ai.vital.vitalsigns.model

class VITAL_GraphContainerObject extends GraphObject {

	private static final long serialVersionUID = 1L

	VITAL_GraphContainerObject() {
		super()
	}

	VITAL_GraphContainerObject(Map<String, Object> props) {
		super(props)
	}

}
