/*
 * Every call throws, including one for ComposerState, which is an object type here rather than a
 * record; the BError message carries the name asked for.
 */
package ballerina.yaml_0046composer._0.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Record values by type name. The module defines no record type, so every name is unknown.
 */
public class $_records {

    public static MapValue<String, Object> createRecordValue(String typeName) {
        throw new BError("no record type named '" + typeName + "' in module yaml.composer");
    }
}
