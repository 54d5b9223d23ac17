// Stand-in for the runtime instance of a program: its scheduler, registry and start flags.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {

    public final Scheduler scheduler = new Scheduler();

    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public boolean moduleInitialized = false;

    public boolean moduleStarted = false;

    public BalRuntime(Module rootModule) {
    }

    /**
     * Returns at once: no listener can be registered with this stand-in.
     */
    public void waitOnListeners(boolean isService) {
    }
}
