/*
 * Declares a node type for group mapping action types; it adds no fields, and both constructors
 * delegate to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyGroupMappingActionType extends VITAL_Node {
		
		private static final long serialVersionUID = 1L
		
		public HaleyGroupMappingActionType() {
			super()
		}
		
		public HaleyGroupMappingActionType(Map<String, Object> props){
			super(props)
		}
		
	}
