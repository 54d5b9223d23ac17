// Stand-in for the runtime's future: what a worker returned, or what it threw.
package io.ballerina.runtime.internal.values;

public class FutureValue {

    public Object result;

    /**
     * Only a RuntimeException here, whereas the runtime's future holds any Throwable.
     */
    public RuntimeException panic;
}
