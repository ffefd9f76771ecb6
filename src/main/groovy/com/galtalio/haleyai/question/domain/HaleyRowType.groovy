/*
 * Declares a row type node class whose only content is inherited from VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRowType extends VITAL_Node {

    private static final long serialVersionUID = 1L

    HaleyRowType() {
        super()
    }

    HaleyRowType(Map<String, Object> props) {
        super(props)
    }
}
