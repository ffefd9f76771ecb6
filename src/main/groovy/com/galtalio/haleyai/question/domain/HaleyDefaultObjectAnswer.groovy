/*
 * Declares the object answer type; its constructors forward to HaleyDefaultAnswer unchanged.
 */
package com.galtalio.haleyai.question.domain

/**
 * Default object answer
 */
 public class HaleyDefaultObjectAnswer extends HaleyDefaultAnswer {

    private static final long serialVersionUID = 1L

    public HaleyDefaultObjectAnswer() {
        super()
    }

    public HaleyDefaultObjectAnswer(Map<String, Object> props) {
        super(props)
    }

}
