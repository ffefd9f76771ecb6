/*
 * Query-criterion helper for file upload answers that only fixes the class URI and inherits every
 * getter from HaleyAnswer_PropertiesHelper.
 */
package com.galtalio.haleyai.question.domain

class HaleyFileUploadAnswer_PropertiesHelper extends HaleyAnswer_PropertiesHelper {

 	public HaleyFileUploadAnswer_PropertiesHelper () {
	     super("http://vital.ai/ontology/haley-ai-question#HaleyFileUploadAnswer")
	  }

  protected HaleyFileUploadAnswer_PropertiesHelper (String uri) {
     super(uri)
  }


}
