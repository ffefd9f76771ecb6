/*
 * Declares a node type for group mapping actions with no state of its own; both constructors pass
 * through to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyGroupMappingAction extends VITAL_Node {
		
		private static final long serialVersionUID = 1L
		
		public HaleyGroupMappingAction() {
			super()
		}
		
		public HaleyGroupMappingAction(Map<String, Object> props){
			super(props)
		}
		
	}
