/*
 * Graph container subclass with no fields of its own; both constructors forward to
 * VITAL_GraphContainerObject.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_GraphContainerObject

class KGPropertyMap extends VITAL_GraphContainerObject {
			
    private static final long serialVersionUID = 1
    KGPropertyMap() {
        super()
    }

    KGPropertyMap(Map<String, Object> props) {
        super(props)
    }
			
}
