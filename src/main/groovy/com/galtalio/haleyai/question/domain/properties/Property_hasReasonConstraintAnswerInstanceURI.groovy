/*
 * Marks a VitalSigns property whose getURI always returns one fixed ontology URI, linking a reason
 * constraint to an answer instance.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReasonConstraintAnswerInstanceURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasReasonConstraintAnswerInstanceURI" }

}
