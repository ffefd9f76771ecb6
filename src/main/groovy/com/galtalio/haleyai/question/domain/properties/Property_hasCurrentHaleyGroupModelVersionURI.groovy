/*
 * Supplies a property trait whose getURI always returns one constant ontology URI, for the current
 * group model version URI property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCurrentHaleyGroupModelVersionURI extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasCurrentHaleyGroupModelVersionURI' }

}
