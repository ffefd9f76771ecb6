/*
 * Names the enhancement-rule-enablement property by giving a PropertyTrait one fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEnhancementRuleEnablement extends PropertyTrait {
    // Constant result, built from no instance state.
    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasEnhancementRuleEnablement' }
}
