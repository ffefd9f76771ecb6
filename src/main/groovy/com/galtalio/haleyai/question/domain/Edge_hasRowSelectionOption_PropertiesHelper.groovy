/*
 * Binds the row-selection-option edge type's ontology URI to the inherited peer-edge property
 * helper, and adds no property getters.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasRowSelectionOption_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	public Edge_hasRowSelectionOption_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-question#Edge_hasRowSelectionOption")
	}
	
	protected Edge_hasRowSelectionOption_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
}
