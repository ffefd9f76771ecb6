/*
 * Describes this ontology to VitalSigns: its IRI, namespace, Java package, expected VitalSigns
 * version and an OWL file read from the classpath.
 */
package com.galtalio.haleyai.question.domain.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

public class Ontology implements ExtendedOntologyDescriptor {
	
	public static final String ONTOLOGY_IRI = 'http://vital.ai/ontology/haley-ai-question'
			
	public static final String NS = ONTOLOGY_IRI + '#'
			
	public static final String PACKAGE = 'com.galtalio.haleyai.question.domain'

	@Override
	public String getVitalSignsVersion() {
		return '0.2.304'
	}
	
	@Override
	public InputStream getOwlInputStream() {
		// The name is relative, so ontology.owl must sit in the same resource package as this
		// class; if the file is missing, the result is null.
		return getClass().getResourceAsStream('ontology.owl')
	}

	@Override
	public String getOntologyIRI() {
		return ONTOLOGY_IRI
	}
	
	public String getPackage() {
		return PACKAGE
	}
	
}
