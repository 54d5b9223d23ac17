/*
 * Hands the shared annotation data to the runtime once for each of the module's three named types.
 */
package ballerina.yaml_0046composer._0.annotations;

import ballerina.yaml_0046composer._0.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Module-level annotation processing: each named type gets the annotation data under its name.
 */
public class $_annotations {

    public static void $process_annotations() {
        // The three type fields are set by $_types.$createTypes; if this runs earlier, null is
        // passed for each.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ComposeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ComposingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ComposerState);
    }
}
