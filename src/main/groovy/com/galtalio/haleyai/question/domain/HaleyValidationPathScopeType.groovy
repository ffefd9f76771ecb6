/*
 * Node type that adds nothing to VITAL_Node; instances differ from a plain node only by their
 * class.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyValidationPathScopeType extends VITAL_Node {

    private static final long serialVersionUID = 1

    HaleyValidationPathScopeType() {
        super()
    }

    /**
     * The property map goes to the parent unchanged.
     */
    HaleyValidationPathScopeType(Map<String, Object> props) {
        super(props)
    }
			

}
