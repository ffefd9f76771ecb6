/*
 * Node class for group model versions; both constructors defer to VITAL_Node, the second passing
 * its property map on as given.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyGroupModelVersion extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyGroupModelVersion () {

		super()

	}

	public HaleyGroupModelVersion (Map<String, Object> props) {

		super(props)

	}
	
}
