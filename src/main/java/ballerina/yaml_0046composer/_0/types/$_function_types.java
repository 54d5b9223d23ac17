/*
 * Reads $_init's static function-value fields at call time and returns each one's type cast to
 * FunctionType, so the answer depends on those fields having been set.
 */
package ballerina.yaml_0046composer._0.types;

import ballerina.yaml_0046composer._0.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BError;

/**
 * Types of the module's function values by name; they exist once the module init body has run.
 */
public class $_function_types {

    public static FunctionType getFunctionType(String signature) {
        switch (signature) {
            case "$checkEvent_docType":
                // The cast assumes that getType of each function value gives a FunctionType; any
                // other type would throw ClassCastException.
                return (FunctionType) $_init.$checkEvent_docType.getType();
            case "$checkEvent_option":
                return (FunctionType) $_init.$checkEvent_option.getType();
            case "$generateComposeError_expectedEvent":
                return (FunctionType) $_init.$generateComposeError_expectedEvent.getType();
            case "$composeDocument_eventParam":
                return (FunctionType) $_init.$composeDocument_eventParam.getType();
            // The name must match exactly, leading '$' included; $checkEvent alone is not taken as
            // a prefix and throws.
            default:
                throw new BError("no function type named '" + signature + "' in module yaml.composer");
        }
    }
}
