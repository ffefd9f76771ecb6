/*
 * Declares the taxonomy answer type; both constructors forward to HaleyDefaultAnswer without
 * change.
 */
package com.galtalio.haleyai.question.domain

/**
 * Default taxonomy answer.
 */
 public class HaleyDefaultTaxonomyAnswer extends HaleyDefaultAnswer {

    private static final long serialVersionUID = 1L

    public HaleyDefaultTaxonomyAnswer() {
        super()
    }

    public HaleyDefaultTaxonomyAnswer(Map<String, Object> props) {
        super(props)
    }

}
