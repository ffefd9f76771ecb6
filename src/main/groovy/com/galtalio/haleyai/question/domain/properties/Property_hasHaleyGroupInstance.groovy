/*
 * Trait that ties hasHaleyGroupInstance to a constant ontology URI returned by getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupInstance extends PropertyTrait {

     String getURI () { return 'http://vital.ai/ontology/haley-ai-question#hasHaleyGroupInstance' }

}
