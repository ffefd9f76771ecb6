/*
 * Trait whose getURI always returns one fixed ontology URI for the hasHaleyGroupGraphURI property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupGraphURI extends PropertyTrait {

     String getURI () { return 'http://vital.ai/ontology/haley-ai-question#hasHaleyGroupGraphURI' }

}
