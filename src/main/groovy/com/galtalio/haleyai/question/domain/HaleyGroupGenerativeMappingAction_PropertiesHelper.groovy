/*
 * Query-property helper for the generative mapping action. It adds no getters, inheriting its
 * criteria from the mapping-action helper, and only binds its own class URI or a subclass's.
 */
package com.galtalio.haleyai.question.domain

class HaleyGroupGenerativeMappingAction_PropertiesHelper extends HaleyGroupMappingAction_PropertiesHelper {

	HaleyGroupGenerativeMappingAction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyGroupGenerativeMappingAction")
	}

	protected HaleyGroupGenerativeMappingAction_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
