/*
 * Fills six static fields of $_init, each type before the typedesc that wraps it, so no typedesc
 * is built over a null type. $_annotations reads the type fields, so this must run first.
 */
package ballerina.yaml_0046composer._0.types;

import ballerina.yaml_0046composer._0.$_init;
import ballerina.yaml_0046composer._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Creates the module's named types and their type descriptors.
 */
public class $_types {

    public static void $createTypes() {
        // A second run replaces every type with a new instance, so values made earlier keep the
        // old type and identity checks against the new field fail.
        $_init.$type$ComposeError = new BErrorType("ComposeError", $_module_constants.$module2);
        $_init.$typedesce$ComposeError = new TypedescValueImpl($_init.$type$ComposeError, new MapValue[0]);
        $_init.$type$ComposingError = new BErrorType("ComposingError", $_module_constants.$module2);
        $_init.$typedesce$ComposingError = new TypedescValueImpl($_init.$type$ComposingError, new MapValue[0]);
        $_init.$type$ComposerState = new BObjectType("ComposerState", $_module_constants.$module2);
        $_init.$typedesce$ComposerState = new TypedescValueImpl($_init.$type$ComposerState, new MapValue[0]);
    }
}
