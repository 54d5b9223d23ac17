// Stand-in for the lifecycle that every language-library module offers its dependants: nothing to do.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_langlib {

    public static Object $moduleInit(Strand $ownerStrand$) {
        return null;
    }

    public static Object $moduleStart(Strand $ownerStrand$) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
