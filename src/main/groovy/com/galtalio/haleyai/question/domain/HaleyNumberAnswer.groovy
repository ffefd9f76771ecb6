/*
 * Declares a HaleyAnswer subtype with no members; both constructors pass straight to the parent.
 */
package com.galtalio.haleyai.question.domain

class HaleyNumberAnswer extends HaleyAnswer {

    private static final long serialVersionUID = 1L
    
    HaleyNumberAnswer() {
        super()
    }
    
    HaleyNumberAnswer(Map<String, Object> props) {
        super(props)
    }
    
}
