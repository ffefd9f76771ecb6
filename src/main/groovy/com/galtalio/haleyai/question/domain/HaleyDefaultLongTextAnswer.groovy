/*
 * Declares the long text answer type, adding nothing to HaleyDefaultAnswer beyond its own class
 * identity and constructors.
 */
package com.galtalio.haleyai.question.domain

/**
 * Default Long Text answer
 */
 public class HaleyDefaultLongTextAnswer extends HaleyDefaultAnswer {

    private static final long serialVersionUID = 1L

    public HaleyDefaultLongTextAnswer() {
        super()
    }

    public HaleyDefaultLongTextAnswer(Map<String, Object> props) {
        super(props)
    }

}
