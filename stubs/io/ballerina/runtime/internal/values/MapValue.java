// Stand-in for the runtime's map value.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

/**
 * A class here, whereas in the runtime MapValue is an interface.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {
}
