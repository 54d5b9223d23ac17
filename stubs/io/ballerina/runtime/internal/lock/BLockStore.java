// Stand-in for the runtime's store of module-level locks; the module takes none.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
