/*
 * Graph node type for enhancement rules; adds only a serialization id to VITAL_Node and forwards
 * both constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyEnhancementRule extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyEnhancementRule() {
		super()
	}
	
	HaleyEnhancementRule(Map<String, Object> args) {
		super(args)
	}
	
}
