/*
 * Trait giving hasHaleyGroupInstanceStatus a fixed ontology URI through getURI, with no other
 * state.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupInstanceStatus extends PropertyTrait {

     String getURI () { return 'http://vital.ai/ontology/haley-ai-question#hasHaleyGroupInstanceStatus' }

}
