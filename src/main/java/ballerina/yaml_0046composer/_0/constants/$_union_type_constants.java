/*
 * Each constant is its own union instance, so the first three match in members but are different
 * objects. $_anon_types returns them by index 0 to 3, and the tests compare function return types
 * against them by identity.
 */
package ballerina.yaml_0046composer._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Anonymous union types of the module's defaultable parameters, each with nil: docType, option and
 * expectedEvent are string|(), eventParam is map<any>|().
 */
public class $_union_type_constants {

    public static final Type $unionType0 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    public static final Type $unionType1 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    public static final Type $unionType2 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    /**
     * Index 3 in $_anon_types, the only union here whose non-nil member is a map.
     */
    public static final Type $unionType3 = new BUnionType(new BMapType(PredefinedTypes.TYPE_ANY, false),
        PredefinedTypes.TYPE_NULL);
}
