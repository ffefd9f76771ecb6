/*
 * Declares the multi-taxonomy answer type; it keeps a fixed serialVersionUID and adds no fields of
 * its own beyond HaleyDefaultAnswer.
 */
package com.galtalio.haleyai.question.domain

/**
 * Default multi-taxonomy answer which consists of multiple taxonomies
 */
 public class HaleyDefaultMultiTaxonomyAnswer extends HaleyDefaultAnswer {

    private static final long serialVersionUID = 1L

    public HaleyDefaultMultiTaxonomyAnswer() {
        super()
    }

    public HaleyDefaultMultiTaxonomyAnswer(Map<String, Object> props) {
        super(props)
    }

}
