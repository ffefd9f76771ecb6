/*
 * Declares a HaleyAnswerInstance subtype without members; both constructors simply call the
 * parent's.
 */
package com.galtalio.haleyai.question.domain

class HaleyNumberAnswerInstance extends HaleyAnswerInstance {

    private static final long serialVersionUID = 1L
    
    HaleyNumberAnswerInstance() {
        super()
    }
    
    HaleyNumberAnswerInstance(Map<String, Object> props) {
        super(props)
    }
    
}
