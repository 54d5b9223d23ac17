/*
 * Returns one of the four union constants by index. The signature text is never compared; it is
 * only copied into the message for an unknown index.
 */
package ballerina.yaml_0046composer._0.types;

import ballerina.yaml_0046composer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

/**
 * Anonymous types by constant-pool index.
 */
public class $_anon_types {

    public static Type getAnonType(int cpIndex, String signature) {
        switch (cpIndex) {
            case 0:
                return $_union_type_constants.$unionType0;
            case 1:
                return $_union_type_constants.$unionType1;
            case 2:
                return $_union_type_constants.$unionType2;
            case 3:
                return $_union_type_constants.$unionType3;
            // Negative indexes and indexes from 4 upward throw; index 4 with "int" gives a message
            // that contains both.
            default:
                throw new BError("no anonymous type at index " + cpIndex + " (" + signature + ") in module yaml.composer");
        }
    }
}
