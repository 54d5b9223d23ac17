/*
 * Builds a BError of the matching $_init type and hands the message, cause and detail on
 * unchanged.
 */
package ballerina.yaml_0046composer._0.creators;

import ballerina.yaml_0046composer._0.$_init;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * Error values by type name.
 */
public class $_errors {

    public static BError createErrorValue(String typeName, BString message, BError cause, Object detail) {
        switch (typeName) {
            case "ComposeError":
                return new BError($_init.$type$ComposeError, message, cause, detail);
            case "ComposingError":
                return new BError($_init.$type$ComposingError, message, cause, detail);
            // Matching is exact and case-sensitive, and a name from another module, such as
            // LexicalError, throws a BError that names it; a null name throws NullPointerException
            // at the switch.
            default:
                throw new BError("no error type named '" + typeName + "' in module yaml.composer");
        }
    }
}
