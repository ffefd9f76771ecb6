/*
 * Helper getters give criteria on their properties' full URIs, resolved against the loaded
 * ontology; a short name that names no property is an error.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.VitalSigns
import com.galtalio.haleyai.question.domain.ontology.Ontology
import org.junit.BeforeClass
import org.junit.Test

import static org.junit.Assert.assertThrows

class PropertiesHelperTest {

	/**
	 * Runs once before the tests; without a registered ontology, ontologyFor throws
	 * IllegalStateException on every helper lookup.
	 */
	@BeforeClass
	static void loadDomain() {
		VitalSigns.registerOntology(new Ontology())
	}

	@Test
	void getterGivesItsPropertyURI() {
		assert new HaleyQuestion_PropertiesHelper().questionText.propertyURI ==
				Ontology.NS + 'hasQuestionText'
		// inherited from HaleyAnswer_PropertiesHelper
		assert new HaleyNumberAnswer_PropertiesHelper().readOnlyAnswerValue.propertyURI ==
				Ontology.NS + 'isReadOnlyAnswerValue'
	}

	@Test
	void everyGetterOfEveryHelperResolves() {
		// Helper classes are found by file name, reusing OntologyTest's listing of the domain
		// sources.
		def helpers = OntologyTest.sourceNames(OntologyTest.SOURCES).findAll { it.endsWith('_PropertiesHelper') }
		assert helpers
		def wrong = helpers.collectMany { name ->
			def helper = Class.forName(Ontology.PACKAGE + '.' + name).newInstance()
			// Only public getters returning a criterion count; each is invoked, and its URI must
			// be NS plus has or is plus the getter name after 'get', so getQuestionText gives NS +
			// hasQuestionText.
			helper.class.methods.findAll { it.name.startsWith('get') && it.returnType == VitalGraphQueryPropertyCriterion }
					.findAll { !(it.invoke(helper).propertyURI ==~ Ontology.NS + /(has|is)/ + it.name.substring(3)) }
					.collect { name + '.' + it.name }
		}
		// Failures are collected as helper.getter names, so one assertion reports all of them.
		assert wrong == []
	}

	@Test
	void unknownShortNameIsAnError() {
		def helper = new HaleyQuestion_PropertiesHelper()
		// Neither hasQuestionTxt nor isQuestionTxt is among the loaded property URIs, so
		// _implementation throws.
		def error = assertThrows(IllegalArgumentException) { helper._implementation('questionTxt') }
		assert error.message.contains('questionTxt')
	}

}
