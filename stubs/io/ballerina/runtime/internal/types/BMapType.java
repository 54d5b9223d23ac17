// Stand-in for the runtime's map type, named after its constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    public BMapType(Type constraint, boolean readonly) {
        // The readonly flag is ignored here, unlike in the runtime.
        super("map<" + constraint.getName() + ">", null);
    }
}
