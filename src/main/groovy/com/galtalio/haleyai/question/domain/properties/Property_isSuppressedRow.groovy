/*
 * Extends PropertyTrait so that getURI returns the isSuppressedRow property's ontology URI on
 * every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isSuppressedRow extends PropertyTrait {

      String getURI() { return "http://vital.ai/ontology/haley-ai-question#isSuppressedRow" }

}
