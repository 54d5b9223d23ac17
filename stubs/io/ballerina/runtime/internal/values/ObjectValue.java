// Stand-in for the runtime's object value: its type and its fields.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

/**
 * A class holding a field array here, whereas in the runtime ObjectValue is an interface.
 */
public class ObjectValue implements BObject {

    private final Type type;

    public final Object[] fields;

    public ObjectValue(Type type, Object[] fields) {
        this.type = type;
        this.fields = fields;
    }

    @Override
    public Type getType() {
        return type;
    }
}
