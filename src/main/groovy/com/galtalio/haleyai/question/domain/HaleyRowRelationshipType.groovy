/*
 * Declares a row relationship type node class with no members beyond VITAL_Node, forwarding both
 * constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRowRelationshipType extends VITAL_Node {

    private static final long serialVersionUID = 1L

    HaleyRowRelationshipType() {
        super()
    }

    HaleyRowRelationshipType(Map<String, Object> props) {
        super(props)
    }
}
