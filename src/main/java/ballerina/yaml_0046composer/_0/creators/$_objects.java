/*
 * Builds a ComposerState object over the caller's fields array; CreatorTest expects the same array
 * back, not a copy. No other object type name is known.
 */
package ballerina.yaml_0046composer._0.creators;

import ballerina.yaml_0046composer._0.$_init;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ObjectValue;

/**
 * Object values by type name.
 */
public class $_objects {

    public static BObject createObjectValue(String typeName, Strand strand, Object[] fields) {
        switch (typeName) {
            case "ComposerState":
                return new ObjectValue($_init.$type$ComposerState, fields);
            // Object type names from other modules, such as Parser, throw a BError that names
            // them.
            default:
                throw new BError("no object type named '" + typeName + "' in module yaml.composer");
        }
    }
}
