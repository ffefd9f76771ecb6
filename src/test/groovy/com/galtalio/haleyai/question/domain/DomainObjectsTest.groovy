/*
 * Domain objects made from property maps give their properties back, and keep what is set later.
 */
package com.galtalio.haleyai.question.domain

import org.junit.Test

class DomainObjectsTest {

	@Test
	void nodesAndEdgesKeepTheirPropertyMaps() {
		def question = new HaleyQuestion(URI: 'urn:q1', questionText: 'How old are you?')
		def edge = new Edge_hasAnswer(edgeSource: 'urn:q1', edgeDestination: 'urn:a1')

		assert question.questionText == 'How old are you?'
		assert question.URI == 'urn:q1'
		assert edge.edgeSource == 'urn:q1' && edge.edgeDestination == 'urn:a1'

		question.questionText = 'What is your age?'
		assert question.questionText == 'What is your age?'
	}

}
