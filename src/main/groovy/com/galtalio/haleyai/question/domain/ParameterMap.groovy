/*
 * Graph container subclass adding nothing; its constructors pass straight through, with or without
 * a property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_GraphContainerObject

class ParameterMap extends VITAL_GraphContainerObject {
			
    private static final long serialVersionUID = 1
    ParameterMap() {
        super()
    }

    ParameterMap(Map<String, Object> props) {
        super(props)
    }
			
}
