/*
 * Declares a derivation-type node class with no members of its own; both constructors pass
 * straight through to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRowInstanceDerivationType extends VITAL_Node {

    private static final long serialVersionUID = 1L

    HaleyRowInstanceDerivationType() {
        super()
    }

    HaleyRowInstanceDerivationType(Map<String, Object> props) {
        super(props)
    }
}
