/*
 * Supplies a property trait whose getURI always returns one fixed ontology URI, here for the
 * current group model version.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCurrentHaleyGroupModelVersion extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasCurrentHaleyGroupModelVersion' }

}
