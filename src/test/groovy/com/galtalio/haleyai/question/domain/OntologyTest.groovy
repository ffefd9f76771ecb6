/*
 * Loading the domain through Ontology declares every domain class, and every property trait gives
 * a URI that the ontology declares.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.VitalSigns
import com.galtalio.haleyai.question.domain.ontology.Ontology
import org.junit.Test

class OntologyTest {

	/**
	 * Resolved against the working directory, so the tests must run from the project root; dots in
	 * Ontology.PACKAGE become path separators.
	 */
	static final File SOURCES = new File('src/main/groovy/' + Ontology.PACKAGE.replace('.', '/'))

	static List<String> sourceNames(File dir) {
		// Names come from file names: only .groovy entries, with the extension stripped and
		// sorted, so the properties subdirectory is skipped.
		dir.listFiles()*.name.findAll { it.endsWith('.groovy') }.collect { it - '.groovy' }.sort()
	}

	@Test
	void loadingDeclaresEveryDomainClass() {
		def loaded = VitalSigns.registerOntology(new Ontology())

		assert loaded.ontologyIRI == Ontology.ONTOLOGY_IRI
		def classes = sourceNames(SOURCES).findAll { !it.endsWith('_PropertiesHelper') }
		// Guards against a vacuous pass when no source files are found.
		assert classes
		assert classes.findAll { !(Ontology.NS + it in loaded.classURIs) } == []
	}

	@Test
	void everyPropertyTraitGivesItsDeclaredURI() {
		def loaded = VitalSigns.registerOntology(new Ontology())

		def traits = sourceNames(new File(SOURCES, 'properties'))
		assert traits
		def wrong = traits.findAll { name ->
			def trait = Class.forName(Ontology.PACKAGE + '.properties.' + name)
			// withTraits applies the trait to a bare Object at runtime so that its getURI can be
			// called.
			String uri = new Object().withTraits(trait).URI
			// For example, Property_hasStatus must give Ontology.NS + 'hasStatus', and that URI
			// must be a declared DatatypeProperty.
			uri != Ontology.NS + (name - 'Property_') || !(uri in loaded.propertyURIs)
		}
		assert wrong == []
	}

}
