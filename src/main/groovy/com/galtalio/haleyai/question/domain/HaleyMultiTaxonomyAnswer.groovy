/*
 * Declares a HaleyAnswer subtype with no state of its own; both constructors defer entirely to the
 * parent.
 */
package com.galtalio.haleyai.question.domain

class HaleyMultiTaxonomyAnswer extends HaleyAnswer {

    private static final long serialVersionUID = 1L
    
    HaleyMultiTaxonomyAnswer() {
        super()
    }
    
    HaleyMultiTaxonomyAnswer(Map<String, Object> props) {
        super(props)
    }
    
}
