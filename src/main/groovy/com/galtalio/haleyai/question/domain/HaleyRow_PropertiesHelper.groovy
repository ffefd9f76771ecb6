/*
 * Supplies query criteria for HaleyRow nodes, with one getter per row property: text variants,
 * indexes, column settings, display flags and mapping links. Each getter passes the property's
 * short name to the inherited _implementation, so that string must match the property name
 * exactly. The getters keep no state, so callers may take and combine the criteria in any order.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRow_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyRow_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyRow")
	}

	/**
	 * Lets a subclass helper point at its own class URI instead of HaleyRow's.
	 */
	protected HaleyRow_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * associatedWithMapping and mappingObjectName are separate property names, so a criterion on
	 * one does not test the other.
	 */
	public VitalGraphQueryPropertyCriterion getAssociatedWithMapping() {
		return _implementation("associatedWithMapping")
	}
	
	public VitalGraphQueryPropertyCriterion getCalculatedRowValue() {
		return _implementation("calculatedRowValue")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyGroupDisplayTypeURI() {
		return _implementation("haleyGroupDisplayTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyLanguageType() {
		return _implementation("haleyLanguageType")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyRowTypeURI() {
		return _implementation("haleyRowTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHiddenInGroupDisplay() {
		return _implementation("hiddenInGroupDisplay")
	}
	
	public VitalGraphQueryPropertyCriterion getMappingObjectName() {
		return _implementation("mappingObjectName")
	}
	
	/**
	 * The abbreviated, friendly, professional and plain question texts each use a distinct
	 * property name. A query must pick the variant it means to test.
	 */
	public VitalGraphQueryPropertyCriterion getQuestionAbbreviatedText() {
		return _implementation("questionAbbreviatedText")
	}
	
	public VitalGraphQueryPropertyCriterion getQuestionFriendlyText() {
		return _implementation("questionFriendlyText")
	}
	
	public VitalGraphQueryPropertyCriterion getQuestionGroupIndex() {
		return _implementation("questionGroupIndex")
	}
	
	public VitalGraphQueryPropertyCriterion getQuestionProfessionalText() {
		return _implementation("questionProfessionalText")
	}
	
	public VitalGraphQueryPropertyCriterion getQuestionText() {
		return _implementation("questionText")
	}
	
	/**
	 * readOnlyRowValue and calculatedRowValue are queried separately, so a criterion on one tests
	 * nothing about the other.
	 */
	public VitalGraphQueryPropertyCriterion getReadOnlyRowValue() {
		return _implementation("readOnlyRowValue")
	}
	
	public VitalGraphQueryPropertyCriterion getRowCounter() {
		return _implementation("rowCounter")
	}
	
	/**
	 * The column name list and the maximum column count are separate properties, and this helper
	 * does not relate them.
	 */
	public VitalGraphQueryPropertyCriterion getRowHorizontalColumnNameList() {
		return _implementation("rowHorizontalColumnNameList")
	}
	
	public VitalGraphQueryPropertyCriterion getRowHorizontalMaxColumns() {
		return _implementation("rowHorizontalMaxColumns")
	}
	
	/**
	 * rowID, rowIndex and rowCounter are three distinct property names, so a criterion must use
	 * the one the stored data carries.
	 */
	public VitalGraphQueryPropertyCriterion getRowID() {
		return _implementation("rowID")
	}
	
	public VitalGraphQueryPropertyCriterion getRowIndex() {
		return _implementation("rowIndex")
	}
	
}
