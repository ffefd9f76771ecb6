/*
 * Supplies query criteria for channel destination nodes. The public constructor binds the helper
 * to the HaleyChannelDestination class URI, and each getter asks the inherited _implementation for
 * a criterion on one short property name.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChannelDestination_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Takes a class URI so a subclass can reuse these getters for its own class.
	 */
	protected HaleyChannelDestination_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public HaleyChannelDestination_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyChannelDestination')
	}

	/**
	 * Bot name and channel name are separate properties, so a query can filter on either alone.
	 */
	public VitalGraphQueryPropertyCriterion getChannelDestinationBotName() {
		return _implementation('channelDestinationBotName')
	}

	public VitalGraphQueryPropertyCriterion getChannelDestinationChannelName() {
		return _implementation('channelDestinationChannelName')
	}

	/**
	 * The channel type is held as a URI property.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChannelTypeURI() {
		return _implementation('haleyChannelTypeURI')
	}

}
