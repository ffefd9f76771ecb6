/*
 * Specialises HaleyGroupMappingAction without adding properties; both constructors, including the
 * property-map one, pass straight to the parent.
 */
package com.galtalio.haleyai.question.domain

class HaleyGroupGenerativeMappingAction extends HaleyGroupMappingAction {
	
	private static final long serialVersionUID = 1L
	
	HaleyGroupGenerativeMappingAction() {
		super()
	}

	HaleyGroupGenerativeMappingAction(Map<String, Object> props) {
		super(props)
	}

		
}
