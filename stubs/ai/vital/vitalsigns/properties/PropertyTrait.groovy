/*
 * Stand-in for VitalSigns, which the registry does not serve: the trait that every property
 * trait extends, giving the property's URI.
 */
package ai.vital.vitalsigns.properties

trait PropertyTrait {

	abstract String getURI()

}
