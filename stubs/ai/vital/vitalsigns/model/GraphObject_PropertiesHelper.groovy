/*
 * Stand-in for VitalSigns, which the registry does not serve: the common base of the property
 * helpers. It keeps the helper's class URI and resolves a property's short name against the
 * registered ontology into a criterion.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.VitalSigns

abstract class GraphObject_PropertiesHelper {

	final String classURI

	protected GraphObject_PropertiesHelper(String classURI) {
		this.classURI = classURI
	}

	/**
	 * Short name x is the property hasX or isX of the ontology registered for the class URI's
	 * namespace.
	 */
	VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		def ontology = VitalSigns.ontologyFor(classURI)
		String propertyURI = ['has', 'is'].collect { ontology.ontologyIRI + '#' + it + shortName.capitalize() }
				.find { it in ontology.propertyURIs }
		if (propertyURI == null) {
			throw new IllegalArgumentException("No property ${shortName} in ontology ${ontology.ontologyIRI}")
		}
		return new VitalGraphQueryPropertyCriterion(propertyURI)
	}

}
