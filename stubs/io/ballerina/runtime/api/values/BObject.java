// Stand-in for the runtime's object value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BObject {

    Type getType();
}
