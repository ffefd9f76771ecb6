/*
 * Stand-in for VitalSigns, which the registry does not serve: the VITAL_PeerEdge base of the domain's
 * classes, built empty or from a property map.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge extends GraphObject {

	private static final long serialVersionUID = 1L

	VITAL_PeerEdge() {
		super()
	}

	VITAL_PeerEdge(Map<String, Object> props) {
		super(props)
	}

}
