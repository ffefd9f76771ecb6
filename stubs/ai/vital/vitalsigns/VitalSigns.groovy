/*
 * Stand-in for VitalSigns, which the registry does not serve: the host's loading step. It reads a
 * domain's OWL file through its descriptor and records the ontology's classes and properties by
 * namespace, for the property helpers to resolve against.
 */
package ai.vital.vitalsigns

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor
import groovy.transform.Immutable

import javax.xml.parsers.DocumentBuilderFactory
import java.util.concurrent.ConcurrentHashMap

class VitalSigns {

	private static final String RDF = 'http://www.w3.org/1999/02/22-rdf-syntax-ns#'

	private static final String OWL = 'http://www.w3.org/2002/07/owl#'

	private static final Map<String, LoadedOntology> ONTOLOGIES = new ConcurrentHashMap<>()

	@Immutable
	static class LoadedOntology {
		String ontologyIRI
		String vitalSignsVersion
		Set<String> classURIs
		Set<String> propertyURIs
	}

	static LoadedOntology registerOntology(ExtendedOntologyDescriptor descriptor) {
		InputStream owl = descriptor.owlInputStream
		if (owl == null) {
			throw new IllegalStateException("No OWL file for ontology ${descriptor.ontologyIRI}")
		}
		def factory = DocumentBuilderFactory.newInstance()
		factory.namespaceAware = true
		def document = owl.withCloseable { factory.newDocumentBuilder().parse(it) }
		def declared = { String type ->
			def elements = document.getElementsByTagNameNS(OWL, type)
			(0..<elements.length).collect { elements.item(it).getAttributeNS(RDF, 'about') } as Set<String>
		}
		def loaded = new LoadedOntology(descriptor.ontologyIRI, descriptor.vitalSignsVersion,
				declared('Class'), declared('DatatypeProperty'))
		ONTOLOGIES[descriptor.ontologyIRI + '#'] = loaded
		return loaded
	}

	static LoadedOntology ontologyFor(String uri) {
		String namespace = uri.substring(0, uri.lastIndexOf('#') + 1)
		LoadedOntology loaded = ONTOLOGIES[namespace]
		if (loaded == null) {
			throw new IllegalStateException("No ontology registered for the namespace of ${uri}")
		}
		return loaded
	}

}
