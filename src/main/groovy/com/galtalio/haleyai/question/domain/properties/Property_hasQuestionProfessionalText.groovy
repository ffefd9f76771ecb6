/*
 * Marks a VitalSigns property whose getURI always returns one fixed URI for a question's
 * professional text.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasQuestionProfessionalText extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasQuestionProfessionalText" }

}
