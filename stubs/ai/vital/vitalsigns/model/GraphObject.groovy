/*
 * Stand-in for VitalSigns, which the registry does not serve: the common base of the stand-in's
 * nodes and edges. An object keeps the property map it is given, and its properties read and
 * write as Groovy properties.
 */
package ai.vital.vitalsigns.model

abstract class GraphObject implements Serializable {

	private static final long serialVersionUID = 1L

	private final Map<String, Object> propertiesMap

	GraphObject() {
		this([:])
	}

	GraphObject(Map<String, Object> props) {
		propertiesMap = new LinkedHashMap<String, Object>(props)
	}

	def propertyMissing(String name) {
		propertiesMap[name]
	}

	def propertyMissing(String name, Object value) {
		propertiesMap[name] = value
	}

	String toString() {
		"${getClass().simpleName}${propertiesMap}"
	}

}
