/*
 * Declares a derivation node class whose state and behaviour all come from VITAL_Node; it only
 * forwards both constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRowInstanceDerivation extends VITAL_Node {

    private static final long serialVersionUID = 1L

    HaleyRowInstanceDerivation() {
        super()
    }

    HaleyRowInstanceDerivation(Map<String, Object> props) {
        super(props)
    }
}
