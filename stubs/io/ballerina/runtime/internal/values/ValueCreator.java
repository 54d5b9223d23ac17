// Stand-in for the runtime's registry of value creators, one for each module, keyed "org/module:version".
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> VALUE_CREATORS = new HashMap<>();

    public ValueCreator(BalRuntime runtime) {
    }

    /**
     * isTestPkg is ignored in this stub, so a test module shares its main module's key, unlike the
     * runtime, which keys them apart.
     */
    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(new Module(orgName, moduleName, moduleVersion).toString(), valueCreator);
    }

    /**
     * An unregistered key gives null in this stub, unlike the runtime, which throws.
     */
    public static ValueCreator getValueCreator(String key) {
        return VALUE_CREATORS.get(key);
    }

    public abstract Type getAnonType(int cpIndex, String signature);

    public abstract FunctionType getFunctionType(String signature);

    public abstract MapValue<String, Object> createRecordValue(String typeName);

    public abstract BObject createObjectValue(String typeName, Strand strand, Object[] fields);

    public abstract BError createErrorValue(String typeName, BString message, BError cause, Object detail);

    public abstract Object call(Strand strand, String name, Object[] args);
}
