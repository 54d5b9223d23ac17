// Stand-in for the runtime's check that this Java is new enough for the program.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String requiredVersion) {
        if (Runtime.version().feature() < Integer.parseInt(requiredVersion.split("\\.")[0])) {
            throw new BError("this program needs Java " + requiredVersion + " or later, but runs on Java "
                + Runtime.version());
        }
    }
}
