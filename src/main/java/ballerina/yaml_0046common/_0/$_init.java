/*
 * The counter and the flag are static, so every module in the same JVM that calls these methods
 * shares one count and one started state for yaml.common.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Lifecycle holder for the yaml.common module. Init counts its dependants, and stop takes one away;
 * the module is stopped only when the last of them stops.
 */
public class $_init {

    public static boolean $moduleStarted = false;

    public static int $noOfDependantModules = 0;

    public static Object $moduleInit(Strand $ownerStrand$) {
        $noOfDependantModules++;
        return null;
    }

    public static Object $moduleStart(Strand $ownerStrand$) {
        $moduleStarted = true;
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        // With two dependants, the first stop leaves 1 and returns early, so the module stays
        // started; the second stop leaves 0 and clears the flag.
        if ($noOfDependantModules > 0) {
            return;
        }
        $moduleStarted = false;
    }
}
