/*
 * Graph node type for enhancement rule dependencies, with no members beyond VITAL_Node besides
 * constructors and a serialization id.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyEnhancementRuleDependency extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyEnhancementRuleDependency() {
		super()
	}
	
	HaleyEnhancementRuleDependency(Map<String, Object> args) {
		super(args)
	}
	
}
