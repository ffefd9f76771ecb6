/*
 * Produces query criteria for four dynamic-answer-options properties, each getter passing the
 * property's short name to the inherited _implementation lookup under the class URI given to the
 * constructor.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyDynamicAnswerOptions_PropertiesHelper extends VITAL_Node_PropertiesHelper {

 	/**
 	 * The no-argument form fixes the ontology class URI for this node type.
 	 */
 	public HaleyDynamicAnswerOptions_PropertiesHelper () {
	     super("http://vital.ai/ontology/haley-ai-question#HaleyDynamicAnswerOptions")
	  }

  /**
   * Lets a subclass substitute its own class URI while keeping these getters.
   */
  protected HaleyDynamicAnswerOptions_PropertiesHelper (String uri) {
     super(uri)
  }

  public VitalGraphQueryPropertyCriterion getDynamicAnswerOptionsAnswer() {
    return _implementation("dynamicAnswerOptionsAnswer")
  }

  public VitalGraphQueryPropertyCriterion getDynamicAnswerOptionsGroup() {
    return _implementation("dynamicAnswerOptionsGroup")
  }

  public VitalGraphQueryPropertyCriterion getDynamicAnswerOptionsRow() {
    return _implementation("dynamicAnswerOptionsRow")
  }

  public VitalGraphQueryPropertyCriterion getDynamicAnswerOptionsRowRow() {
    return _implementation("dynamicAnswerOptionsRowRow")
  }


}
