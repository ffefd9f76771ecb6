/*
 * Trait that binds hasHaleyGroupModelActivateDate to a single literal ontology URI returned by
 * getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupModelActivateDate extends PropertyTrait {

     String getURI () { return 'http://vital.ai/ontology/haley-ai-question#hasHaleyGroupModelActivateDate' }

}
