/*
 * Builds query criteria for file upload answer instances, adding image height, width, URL and file
 * value URI properties to those inherited from the answer-instance helper. Every getter delegates
 * to _implementation with the property's short name.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyFileUploadAnswerInstance_PropertiesHelper extends HaleyAnswerInstance_PropertiesHelper {

 	public HaleyFileUploadAnswerInstance_PropertiesHelper () {
	     super("http://vital.ai/ontology/haley-ai-question#HaleyFileUploadAnswerInstance")
	  }

  /**
   * Subclass hook: accepts another class URI so these getters apply to it.
   */
  protected HaleyFileUploadAnswerInstance_PropertiesHelper (String uri) {
     super(uri)
  }

  public VitalGraphQueryPropertyCriterion getAnswerInstanceImageHeight() {
    return _implementation("answerInstanceImageHeight")
  }

  public VitalGraphQueryPropertyCriterion getAnswerInstanceImageURL() {
    return _implementation("answerInstanceImageURL")
  }

  public VitalGraphQueryPropertyCriterion getAnswerInstanceImageWidth() {
    return _implementation("answerInstanceImageWidth")
  }

  public VitalGraphQueryPropertyCriterion getFileAnswerValueURI() {
    return _implementation("fileAnswerValueURI")
  }


}
