/*
 * Declares a HaleyAnswer subtype with no members; both constructors delegate to the parent.
 */
package com.galtalio.haleyai.question.domain

class HaleyObjectAnswer extends HaleyAnswer {

    private static final long serialVersionUID = 1L
    
    HaleyObjectAnswer() {
        super()
    }
    
    HaleyObjectAnswer(Map<String, Object> props) {
        super(props)
    }
    
}
