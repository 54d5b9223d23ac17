// Stand-in for the runtime's annotation helpers: each type gets the annotation data found under its name.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        ((BType) type).annotations = globalAnnotMap.get(type.getName());
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        ((BType) fpValue.getType()).annotations = globalAnnotMap.get(name);
    }
}
