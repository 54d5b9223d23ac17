/*
 * Keeps the runtime given at construction and passes that same instance to $currentModuleStop when
 * the thread runs; the thread does nothing else.
 */
package ballerina.yaml_0046composer._0;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Shutdown hook of the program: stops the module and its dependencies through the runtime.
 */
public class $_init$SignalListener extends Thread {

    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
