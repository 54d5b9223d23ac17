// Stand-in for the runtime's helpers that finish a worker's future or end the program on an error.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {

    /**
     * Rethrows what the worker threw, else returns its result.
     */
    public static Object handleFuture(FutureValue future) {
        if (future.panic != null) {
            throw future.panic;
        }
        return future.result;
    }

    /**
     * Ends the program with status 1 when the worker threw or returned an error.
     */
    public static void handleFutureAndExit(FutureValue future) {
        if (future.panic != null) {
            handleThrowable(future.panic);
        }
        if (future.result instanceof BError error) {
            handleThrowable(error);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
