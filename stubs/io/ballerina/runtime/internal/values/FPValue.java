// Stand-in for the runtime's function value: a Java function with its type and name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;

    private final Type type;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        // The name and concurrency flag are dropped here, whereas the runtime's function value
        // keeps both.
        this.function = function;
        this.type = type;
    }

    /**
     * Index 0 of args holds the strand that the function runs on.
     */
    public Object call(Object[] args) {
        return function.apply(args);
    }

    public Type getType() {
        return type;
    }
}
