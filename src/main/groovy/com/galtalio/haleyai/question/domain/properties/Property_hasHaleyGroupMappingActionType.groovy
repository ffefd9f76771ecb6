/*
 * Trait whose getURI yields one constant ontology URI string for the
 * hasHaleyGroupMappingActionType property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupMappingActionType extends PropertyTrait {

     String getURI () { return 'http://vital.ai/ontology/haley-ai-question#hasHaleyGroupMappingActionType' }

}
