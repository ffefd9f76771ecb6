/*
 * Declares a HaleyAnswerInstance subtype with no members of its own; both constructors delegate
 * straight to the parent.
 */
package com.galtalio.haleyai.question.domain

class HaleyMultiTaxonomyAnswerInstance extends HaleyAnswerInstance {

    private static final long serialVersionUID = 1L
    
    HaleyMultiTaxonomyAnswerInstance() {
        super()
    }
    
    HaleyMultiTaxonomyAnswerInstance(Map<String, Object> props) {
        super(props)
    }
    
}
