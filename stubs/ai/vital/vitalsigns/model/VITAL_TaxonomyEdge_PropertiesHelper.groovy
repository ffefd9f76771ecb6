/*
 * Stand-in for VitalSigns, which the registry does not serve: the base of the domain's helpers
 * for VITAL_TaxonomyEdge subclasses.
 */
package ai.vital.vitalsigns.model

class VITAL_TaxonomyEdge_PropertiesHelper extends GraphObject_PropertiesHelper {

	protected VITAL_TaxonomyEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
