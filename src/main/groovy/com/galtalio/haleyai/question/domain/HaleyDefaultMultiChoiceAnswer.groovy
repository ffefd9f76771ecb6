/*
 * Declares the multi-choice answer type as a HaleyDefaultAnswer subclass; both constructors only
 * forward to the parent, so its behaviour is inherited.
 */
package com.galtalio.haleyai.question.domain

/**
 * Default multi-choice answer which consists of multiple choice values
 */
 public class HaleyDefaultMultiChoiceAnswer extends HaleyDefaultAnswer {

    private static final long serialVersionUID = 1L

    public HaleyDefaultMultiChoiceAnswer() {
        super()
    }

    public HaleyDefaultMultiChoiceAnswer(Map<String, Object> props) {
        super(props)
    }

}
