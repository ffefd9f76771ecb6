/*
 * Empty VITAL_Node subclass; both constructors only forward to the parent, with or without a
 * property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyValidationPathType extends VITAL_Node {

    private static final long serialVersionUID = 1

    HaleyValidationPathType() {
        super()
    }

    HaleyValidationPathType(Map<String, Object> props) {
        super(props)
    }
			

}
