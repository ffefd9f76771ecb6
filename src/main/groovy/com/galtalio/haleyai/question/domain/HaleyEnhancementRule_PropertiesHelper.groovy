/*
 * Query-criterion helper for enhancement rules, bound to the rule class URI by the public
 * constructor and exposing one property getter.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyEnhancementRule_PropertiesHelper extends VITAL_Node_PropertiesHelper {

 	public HaleyEnhancementRule_PropertiesHelper () {
	     super("http://vital.ai/ontology/haley-ai-question#HaleyEnhancementRule")
	  }

  /**
   * Subclasses reuse this getter by supplying their own URI here.
   */
  protected HaleyEnhancementRule_PropertiesHelper (String uri) {
     super(uri)
  }

  public VitalGraphQueryPropertyCriterion getEnhancementDescription() {
    return _implementation("enhancementDescription")
  }


}
