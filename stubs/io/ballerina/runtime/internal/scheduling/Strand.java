// Stand-in for the runtime's strand, the unit of execution that module code runs on.
package io.ballerina.runtime.internal.scheduling;

/**
 * Holds no state here, unlike the runtime's strand.
 */
public class Strand {
}
