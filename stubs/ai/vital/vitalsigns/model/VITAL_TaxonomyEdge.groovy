/*
 * Stand-in for VitalSigns, which the registry does not serve: the VITAL_TaxonomyEdge base of the domain's
 * classes, built empty or from a property map.
 */
package ai.vital.vitalsigns.model

class VITAL_TaxonomyEdge extends GraphObject {

	private static final long serialVersionUID = 1L

	VITAL_TaxonomyEdge() {
		super()
	}

	VITAL_TaxonomyEdge(Map<String, Object> props) {
		super(props)
	}

}
