// Stand-in for the runtime's function parameter; the module's function types have none.
package io.ballerina.runtime.api.types;

public class Parameter {
}
