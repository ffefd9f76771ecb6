/*
 * Declares a node type for group instance summaries; it adds no fields or behaviour of its own,
 * and both constructors simply hand off to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

/*
 * 
 * This is a simple class for modeling Haley Group instance summaries. 
 *     
 */
class HaleyGroupInstanceSummary extends VITAL_Node {
		
		private static final long serialVersionUID = 1L
		
		public HaleyGroupInstanceSummary() {
			super()
		}
		
		public HaleyGroupInstanceSummary(Map<String, Object> props){
			super(props)
		}
		
	}
