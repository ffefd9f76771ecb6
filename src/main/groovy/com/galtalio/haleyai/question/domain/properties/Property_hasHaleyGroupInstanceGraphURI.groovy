/*
 * Trait whose getURI returns the same literal ontology URI for hasHaleyGroupInstanceGraphURI on
 * every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupInstanceGraphURI extends PropertyTrait {

     String getURI () { return 'http://vital.ai/ontology/haley-ai-question#hasHaleyGroupInstanceGraphURI' }

}
