/*
 * Each method returns null, the nil default, whatever args holds. $_function_calls reaches them by
 * name, and LifecycleTest calls them through the module's function values.
 */
package ballerina.yaml_0046composer._0.lambdas;

/**
 * Default values of the module's defaultable parameters. Each parameter's type is a union with nil,
 * and each default is nil. Index 0 of args holds the running Strand.
 */
public class $_generated1yaml$$$composer {

    public static Object $checkEvent_docType$lambda0$(Object[] args) {
        return null;
    }

    public static Object $checkEvent_option$lambda1$(Object[] args) {
        return null;
    }

    public static Object $generateComposeError_expectedEvent$lambda2$(Object[] args) {
        return null;
    }

    public static Object $composeDocument_eventParam$lambda3$(Object[] args) {
        return null;
    }
}
