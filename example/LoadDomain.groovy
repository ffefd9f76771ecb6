/*
 * Does the host's part: registers the domain with VitalSigns and prints what was read, makes a
 * question and an answer edge from property maps, and prints query criteria from helpers.
 */
import ai.vital.vitalsigns.VitalSigns
import com.galtalio.haleyai.question.domain.Edge_hasAnswer
import com.galtalio.haleyai.question.domain.HaleyNumberAnswer_PropertiesHelper
import com.galtalio.haleyai.question.domain.HaleyQuestion
import com.galtalio.haleyai.question.domain.HaleyQuestion_PropertiesHelper
import com.galtalio.haleyai.question.domain.ontology.Ontology

def ontology = new Ontology()
def loaded = VitalSigns.registerOntology(ontology)
println "ontology  ${loaded.ontologyIRI}"
println "package   ${ontology.package}"
println "version   ${loaded.vitalSignsVersion}"
println "read      ${loaded.classURIs.size()} classes, ${loaded.propertyURIs.size()} properties"

println new HaleyQuestion(URI: 'urn:question:age', questionText: 'How old are you?')
println new Edge_hasAnswer(edgeSource: 'urn:question:age', edgeDestination: 'urn:answer:age')

def questionHelper = new HaleyQuestion_PropertiesHelper()
println "HaleyQuestion.questionText            ${questionHelper.questionText}"
println "HaleyQuestion.hiddenQuestion          ${questionHelper.hiddenQuestion}"
// inherited from HaleyAnswer_PropertiesHelper
println "HaleyNumberAnswer.readOnlyAnswerValue ${new HaleyNumberAnswer_PropertiesHelper().readOnlyAnswerValue}"
