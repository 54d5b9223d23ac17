/*
 * $module2 refers to the same instance as $module0, so identity checks between the two hold.
 */
package ballerina.yaml_0046composer._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * Identity of the yaml.composer module, shared by its types and its function types.
 */
public class $_module_constants {

    public static final Module $module0 = new Module("ballerina", "yaml.composer", "0");

    public static final Module $module2 = $module0;
}
