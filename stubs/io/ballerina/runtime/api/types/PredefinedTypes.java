// Stand-in for the runtime's predefined types, with the three that the module uses.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", null);

    public static final Type TYPE_NULL = new BType("()", null);

    public static final Type TYPE_STRING = new BType("string", null);
}
