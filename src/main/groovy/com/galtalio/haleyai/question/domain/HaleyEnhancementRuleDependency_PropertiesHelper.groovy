/*
 * Query-criterion helper for enhancement rule dependencies; getters resolve property names through
 * the inherited _implementation against this class's ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyEnhancementRuleDependency_PropertiesHelper extends VITAL_Node_PropertiesHelper {

 	public HaleyEnhancementRuleDependency_PropertiesHelper () {
	     super("http://vital.ai/ontology/haley-ai-question#HaleyEnhancementRuleDependency")
	  }

  protected HaleyEnhancementRuleDependency_PropertiesHelper (String uri) {
     super(uri)
  }

  /**
   * Criterion on the enablement property, the only property this helper adds.
   */
  public VitalGraphQueryPropertyCriterion getEnhancementRuleEnablement() {
    return _implementation("enhancementRuleEnablement")
  }


}
