/*
 * Routes a name to one of the four functions of $_generated1yaml$$$composer and hands it args
 * unchanged. The strand argument is not forwarded, so callers put the running Strand in args[0],
 * where those functions expect it.
 */
package ballerina.yaml_0046composer._0.creators;

import ballerina.yaml_0046composer._0.lambdas.$_generated1yaml$$$composer;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Calls of the module's functions by name.
 */
public class $_function_calls {

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$checkEvent_docType":
                return $_generated1yaml$$$composer.$checkEvent_docType$lambda0$(args);
            case "$checkEvent_option":
                return $_generated1yaml$$$composer.$checkEvent_option$lambda1$(args);
            case "$generateComposeError_expectedEvent":
                return $_generated1yaml$$$composer.$generateComposeError_expectedEvent$lambda2$(args);
            case "$composeDocument_eventParam":
                return $_generated1yaml$$$composer.$composeDocument_eventParam$lambda3$(args);
            // Only exact names with the leading '$' match: composeDocument without it throws a
            // BError that names it, as CreatorTest checks. A null name throws NullPointerException
            // at the switch.
            default:
                throw new BError("no function named '" + name + "' in module yaml.composer");
        }
    }
}
