// Stand-in for an entry of a map constructor; the module builds only empty maps.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
