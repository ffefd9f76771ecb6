/*
 * Stand-in for VitalSigns, which the registry does not serve: the Edge_SameAs base of the domain's
 * classes, built empty or from a property map.
 */
package ai.vital.vitalsigns.model

class Edge_SameAs extends GraphObject {

	private static final long serialVersionUID = 1L

	Edge_SameAs() {
		super()
	}

	Edge_SameAs(Map<String, Object> props) {
		super(props)
	}

}
