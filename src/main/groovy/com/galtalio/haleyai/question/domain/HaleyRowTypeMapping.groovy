/*
 * Declares a row type mapping node class that adds nothing to VITAL_Node and forwards its
 * constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRowTypeMapping extends VITAL_Node {

    private static final long serialVersionUID = 1L

    HaleyRowTypeMapping() {
        super()
    }

    HaleyRowTypeMapping(Map<String, Object> props) {
        super(props)
    }
}
