/*
 * Ties a PropertyTrait to one ontology property, whose fixed URI getURI returns on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChannelTypeURI extends PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#hasHaleyChannelTypeURI'
  }

}
