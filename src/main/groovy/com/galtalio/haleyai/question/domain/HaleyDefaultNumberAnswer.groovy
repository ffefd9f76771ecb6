/*
 * Declares the number answer type with no members of its own; both constructors simply delegate to
 * HaleyDefaultAnswer.
 */
package com.galtalio.haleyai.question.domain

/**
 * Default number answer. Consists of integer and double properties.
 */
 public class HaleyDefaultNumberAnswer extends HaleyDefaultAnswer {

    private static final long serialVersionUID = 1L

    public HaleyDefaultNumberAnswer() {
        super()
    }

    public HaleyDefaultNumberAnswer(Map<String, Object> props) {
        super(props)
    }

}
