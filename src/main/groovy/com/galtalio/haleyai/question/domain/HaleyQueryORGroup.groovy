/*
 * Node type that inherits everything from HaleyQueryGroup and only forwards both constructors.
 */
package com.galtalio.haleyai.question.domain

class HaleyQueryORGroup extends HaleyQueryGroup {

	private static final long serialVersionUID = 1L

	public HaleyQueryORGroup() {
		super()
	}

	public HaleyQueryORGroup(Map<String, Object> props) {
		super(props)
	}

 }
