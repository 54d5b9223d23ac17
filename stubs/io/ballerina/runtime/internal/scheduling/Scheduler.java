// Stand-in for the runtime's scheduler: each worker runs at once on the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String name,
                                              Object metadata, Object[] args) {
        return startIsolatedWorker(function, parent, returnType, name, metadata, args);
    }

    /**
     * Puts a new strand in args[0] and runs the function; the future holds its result or what it
     * threw.
     */
    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String name,
                                           Object metadata, Object[] args) {
        FutureValue future = new FutureValue();
        // The parent, name, metadata and return type are ignored here, whereas the runtime gives
        // each new strand its name and parent.
        args[0] = new Strand();
        try {
            future.result = function.call(args);
        } catch (RuntimeException e) {
            future.panic = e;
        }
        return future;
    }
}
