/*
 * Builds query criteria for the properties of HaleyRowInstance nodes. The public constructor fixes
 * the helper to that class's ontology URI. Each getter hands one property's short name to the
 * inherited _implementation method and returns the result as a VitalGraphQueryPropertyCriterion.
 * Because the getters follow Groovy property naming, callers can write helper.haleyRow or
 * helper.rowInstanceCounter. Apart from what the superclass keeps from the constructor, the helper
 * holds no state.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRowInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyRowInstance_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-question#HaleyRowInstance")
    }

    /**
     * Lets a subclass supply its own property URI while reusing every getter below.
     */
    protected HaleyRowInstance_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * Each getter's string is its name without "get" and with a lowercase first letter, so
     * getAbleToBeDeleted passes "ableToBeDeleted"; keep this pairing when adding or renaming
     * getters.
     */
    VitalGraphQueryPropertyCriterion getAbleToBeDeleted() {
        return _implementation("ableToBeDeleted")
    }
    
    VitalGraphQueryPropertyCriterion getActiveInstance() {
        return _implementation("activeInstance")
    }
    
    VitalGraphQueryPropertyCriterion getHaleyBeliefModeURI() {
        return _implementation("haleyBeliefModeURI")
    }
    
    VitalGraphQueryPropertyCriterion getHaleyRow() {
        return _implementation("haleyRow")
    }
    
    /**
     * Names ending in URI, such as this one and haleyRowTypeURI, are passed as plain strings like
     * every other name, so this file treats them no differently.
     */
    VitalGraphQueryPropertyCriterion getHaleyRowInstanceDerivationTypeURI() {
        return _implementation("haleyRowInstanceDerivationTypeURI")
    }
    
    VitalGraphQueryPropertyCriterion getHaleyRowTypeURI() {
        return _implementation("haleyRowTypeURI")
    }
    
    VitalGraphQueryPropertyCriterion getHiddenInGroupDisplay() {
        return _implementation("hiddenInGroupDisplay")
    }
    
    VitalGraphQueryPropertyCriterion getInstanceOriginAccount() {
        return _implementation("instanceOriginAccount")
    }
    
    VitalGraphQueryPropertyCriterion getInstanceOriginLoginURI() {
        return _implementation("instanceOriginLoginURI")
    }
    
    VitalGraphQueryPropertyCriterion getInstanceOriginSessionID() {
        return _implementation("instanceOriginSessionID")
    }
    
    VitalGraphQueryPropertyCriterion getInstanceOriginTimestamp() {
        return _implementation("instanceOriginTimestamp")
    }
    
    VitalGraphQueryPropertyCriterion getInstanceTimestamp() {
        return _implementation("instanceTimestamp")
    }
    
    VitalGraphQueryPropertyCriterion getProvenanceInstanceURI() {
        return _implementation("provenanceInstanceURI")
    }
    
    VitalGraphQueryPropertyCriterion getReadOnlyRowValue() {
        return _implementation("readOnlyRowValue")
    }
    
    VitalGraphQueryPropertyCriterion getReferenceObjectURI() {
        return _implementation("referenceObjectURI")
    }
    
    /**
     * Built the same way as the others; no getter here adds a value, comparison or ordering
     * itself, leaving that to the returned criterion.
     */
    VitalGraphQueryPropertyCriterion getRowInstanceCounter() {
        return _implementation("rowInstanceCounter")
    }
    
    VitalGraphQueryPropertyCriterion getSecondarySource() {
        return _implementation("secondarySource")
    }
    
    VitalGraphQueryPropertyCriterion getSelectedRowInstance() {
        return _implementation("selectedRowInstance")
    }
    
    VitalGraphQueryPropertyCriterion getSuppressEmptyAnswerValues() {
        return _implementation("suppressEmptyAnswerValues")
    }

}
