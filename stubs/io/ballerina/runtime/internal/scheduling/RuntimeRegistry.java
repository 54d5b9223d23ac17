// Stand-in for the runtime's registry of listeners and stop handlers; nothing can be registered.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    /**
     * Does nothing here, whereas the runtime's registry stops registered listeners and runs stop
     * handlers.
     */
    public void gracefulStop(Strand strand) {
    }
}
