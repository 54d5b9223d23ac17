// Stand-in for the runtime's function type, named after the function and keeping its return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {

    private final Type returnType;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        // The parameters, rest type and flags are dropped here, unlike in the runtime.
        super(name, pkg);
        this.returnType = returnType;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }
}
