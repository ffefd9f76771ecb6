/*
 * Declares a HaleyAnswerInstance subtype with no members; both constructors call the parent's.
 */
package com.galtalio.haleyai.question.domain

class HaleyObjectAnswerInstance extends HaleyAnswerInstance {

    private static final long serialVersionUID = 1L
    
    HaleyObjectAnswerInstance() {
        super()
    }
    
    HaleyObjectAnswerInstance(Map<String, Object> props) {
        super(props)
    }
    
}
