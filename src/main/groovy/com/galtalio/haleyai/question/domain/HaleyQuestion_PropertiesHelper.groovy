/*
 * Gathers query criteria for the properties of the HaleyQuestion ontology class, covering its
 * texts, descriptions, display and visibility flags, grouping and layout fields, status, language
 * and identifier. The no-argument constructor fixes the class URI, and every getter hands a short
 * property name to the inherited _implementation lookup, then casts the result to
 * VitalGraphQueryPropertyCriterion. The getters keep no state of their own and can be called in
 * any order.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyQuestion_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  /**
   * The URI names the ontology class that all the criteria below belong to.
   */
  HaleyQuestion_PropertiesHelper(){
      super('http://vital.ai/ontology/haley-ai-question#HaleyQuestion')
  }
  
  /**
   * Lets a subclass reuse these getters while supplying a different class URI.
   */
  protected HaleyQuestion_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

    
    /**
     * Every getter follows one pattern: the string is the property's short name, and the cast
     * turns the untyped inherited result into a criterion, letting null through but throwing if
     * another type comes back.
     */
    public VitalGraphQueryPropertyCriterion getDependencyEnabled() {
        return (VitalGraphQueryPropertyCriterion) _implementation('dependencyEnabled')
    }

    public VitalGraphQueryPropertyCriterion getDescription() {
        return (VitalGraphQueryPropertyCriterion) _implementation('description')
    }

    public VitalGraphQueryPropertyCriterion getHaleyGroupDisplayTypeURI() {
        return (VitalGraphQueryPropertyCriterion) _implementation('haleyGroupDisplayTypeURI')
    }

    public VitalGraphQueryPropertyCriterion getHaleyLanguageType() {
        return (VitalGraphQueryPropertyCriterion) _implementation('haleyLanguageType')
    }

    public VitalGraphQueryPropertyCriterion getHaleyQuestionStatus() {
        return (VitalGraphQueryPropertyCriterion) _implementation('haleyQuestionStatus')
    }

    public VitalGraphQueryPropertyCriterion getHiddenInGroupDisplay() {
        return (VitalGraphQueryPropertyCriterion) _implementation('hiddenInGroupDisplay')
    }

    public VitalGraphQueryPropertyCriterion getHiddenInPopform() {
        return (VitalGraphQueryPropertyCriterion) _implementation('hiddenInPopform')
    }

    public VitalGraphQueryPropertyCriterion getHiddenQuestion() {
        return (VitalGraphQueryPropertyCriterion) _implementation('hiddenQuestion')
    }

    public VitalGraphQueryPropertyCriterion getHorizontalColumnAssignment() {
        return (VitalGraphQueryPropertyCriterion) _implementation('horizontalColumnAssignment')
    }

    public VitalGraphQueryPropertyCriterion getIncludeInSectionPopform() {
        return (VitalGraphQueryPropertyCriterion) _implementation('includeInSectionPopform')
    }

    public VitalGraphQueryPropertyCriterion getLongDescription() {
        return (VitalGraphQueryPropertyCriterion) _implementation('longDescription')
    }

    public VitalGraphQueryPropertyCriterion getNotificationContent() {
        return (VitalGraphQueryPropertyCriterion) _implementation('notificationContent')
    }

    public VitalGraphQueryPropertyCriterion getQuestionAbbreviatedText() {
        return (VitalGraphQueryPropertyCriterion) _implementation('questionAbbreviatedText')
    }

    public VitalGraphQueryPropertyCriterion getQuestionFriendlyText() {
        return (VitalGraphQueryPropertyCriterion) _implementation('questionFriendlyText')
    }

    /**
     * To add a property, copy a getter and change only its method name and name string; Groovy
     * exposes each getter as a property, so helper.questionGroupIndex calls this method.
     */
    public VitalGraphQueryPropertyCriterion getQuestionGroupIndex() {
        return (VitalGraphQueryPropertyCriterion) _implementation('questionGroupIndex')
    }

    public VitalGraphQueryPropertyCriterion getQuestionIdentifier() {
        return (VitalGraphQueryPropertyCriterion) _implementation('questionIdentifier')
    }

    public VitalGraphQueryPropertyCriterion getQuestionProfessionalText() {
        return (VitalGraphQueryPropertyCriterion) _implementation('questionProfessionalText')
    }

    public VitalGraphQueryPropertyCriterion getQuestionText() {
        return (VitalGraphQueryPropertyCriterion) _implementation('questionText')
    }

    /**
     * The last getter; each name string must be given exactly as written here, since it is passed
     * to _implementation unchanged.
     */
    public VitalGraphQueryPropertyCriterion getRowNameQuestion() {
        return (VitalGraphQueryPropertyCriterion) _implementation('rowNameQuestion')
    }

}
