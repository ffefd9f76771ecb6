/*
 * Node class for group models; both constructors defer to VITAL_Node, the second passing its
 * property map on as given.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyGroupModel extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyGroupModel () {

		super()

	}

	public HaleyGroupModel (Map<String, Object> props) {

		super(props)

	}
	
}
