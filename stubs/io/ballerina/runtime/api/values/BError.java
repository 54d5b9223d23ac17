// Stand-in for the runtime's error value: a panic that carries its type, message, cause and detail.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

public class BError extends RuntimeException {

    private final Type type;

    private final Object detail;

    public BError(Type type, BString message, BError cause, Object detail) {
        super(message.getValue(), cause);
        this.type = type;
        this.detail = detail;
    }

    public BError(String message) {
        this(null, StringUtils.fromString(message), null, null);
    }

    public Type getType() {
        return type;
    }

    public Object getDetails() {
        return detail;
    }
}
