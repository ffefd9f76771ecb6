/*
 * Query-criteria helper bound to the HaleyChannelType class URI, declaring no properties beyond
 * VITAL_Node's.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChannelType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Protected so subclasses can pass their own URI.
	 */
	protected HaleyChannelType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public HaleyChannelType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyChannelType')
	}

}
