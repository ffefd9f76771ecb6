/*
 * Declares a node class that adds nothing to VITAL_Node beyond a fixed serial version and
 * forwarded constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRowInstance extends VITAL_Node {

    private static final long serialVersionUID = 1L

    HaleyRowInstance() {
        super()
    }

    HaleyRowInstance(Map<String, Object> props) {
        super(props)
    }
}
