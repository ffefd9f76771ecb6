/*
 * Builds query criteria for HaleyDefaultTextAnswer properties, extending the default-answer helper
 * so inherited criteria stay available alongside the text value.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyDefaultTextAnswer_PropertiesHelper extends HaleyDefaultAnswer_PropertiesHelper {

 	public HaleyDefaultTextAnswer_PropertiesHelper () {
	     super("http://vital.ai/ontology/haley-ai-question#HaleyDefaultTextAnswer")
	  }

  /**
   * Protected so a subclass can pass its own class URI instead.
   */
  protected HaleyDefaultTextAnswer_PropertiesHelper (String uri) {
     super(uri)
  }

  public VitalGraphQueryPropertyCriterion getTextAnswerValue() {
    return _implementation("textAnswerValue")
  }


}
