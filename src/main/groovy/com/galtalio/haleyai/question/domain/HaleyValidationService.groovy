/*
 * Node type with no members of its own; both constructors forward straight to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyValidationService extends VITAL_Node {

    private static final long serialVersionUID = 1

    HaleyValidationService() {
        super()
    }

    HaleyValidationService(Map<String, Object> props) {
        super(props)
    }
			

}
