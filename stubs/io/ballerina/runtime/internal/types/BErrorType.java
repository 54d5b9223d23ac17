// Stand-in for the runtime's error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BErrorType extends BType {

    public BErrorType(String name, Module pkg) {
        super(name, pkg);
    }
}
