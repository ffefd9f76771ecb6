/*
 * Declares a node type for group mapping action events; it has no fields of its own, and both
 * constructors call VITAL_Node's.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyGroupMappingActionEvent extends VITAL_Node {
		
		private static final long serialVersionUID = 1L
		
		public HaleyGroupMappingActionEvent() {
			super()
		}
		
		public HaleyGroupMappingActionEvent(Map<String, Object> props){
			super(props)
		}
		
	}
