/*
 * Defines a property trait whose getURI always returns a single fixed ontology URI naming the
 * current taxonomy model version property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCurrentHaleyTaxonomyModelVersion extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasCurrentHaleyTaxonomyModelVersion' }

}
