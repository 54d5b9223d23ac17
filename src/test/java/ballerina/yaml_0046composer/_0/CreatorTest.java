/*
 * Runs the module once, fetches its ValueCreator, and checks each creator kind first on a known
 * name and then on one it must reject. Known results are compared by identity with $_init's fields
 * and the union constants, so a rebuilt type or a rebuilt union instance would fail. The rejected
 * names come from other modules or are near misses, and each must raise a BError whose message
 * contains the name.
 */
package ballerina.yaml_0046composer._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ballerina.yaml_0046composer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ObjectValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * Values, calls and types through the registered creator, and an unknown name for each.
 */
public class CreatorTest {

    /**
     * assertThrows requires a BError to be thrown and returns it so that its message can be read;
     * a BError with a null message would fail with NullPointerException rather than an assertion.
     */
    private static void assertRejected(String name, ThrowingRunnable request) {
        assertTrue(assertThrows(BError.class, request).getMessage().contains(name));
    }

    @Test
    public void createsValuesCallsFunctionsAndLooksUpTypesByName() {
        // Registration and execute must both have run, in this order, before the creator lookup
        // below.
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        $_init.$moduleExecute(new Strand());
        // The key has the form org/name:version.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/yaml.composer:0");
        Object[] fields = {"stream"};
        ObjectValue state = (ObjectValue) creator.createObjectValue("ComposerState", new Strand(), fields);
        assertSame($_init.$type$ComposerState, state.getType());
        assertSame(fields, state.fields);
        BError cause = new BError("lexer");
        // A cause and a string detail are passed so that the test can check each one comes back
        // unchanged.
        BError error = creator.createErrorValue("ComposingError", StringUtils.fromString("bad event"), cause, "at 3");
        assertSame($_init.$type$ComposingError, error.getType());
        assertEquals("bad event", error.getMessage());
        assertSame(cause, error.getCause());
        assertEquals("at 3", error.getDetails());
        // args[0] carries a Strand, as the default-value functions expect, and the result must be
        // nil.
        assertNull(creator.call(new Strand(), "$composeDocument_eventParam", new Object[]{new Strand()}));
        assertSame($_union_type_constants.$unionType3, creator.getAnonType(3, "map<any>|()"));
        assertSame($_union_type_constants.$unionType2,
            creator.getFunctionType("$generateComposeError_expectedEvent").getReturnType());

        assertRejected("Parser", () -> creator.createObjectValue("Parser", new Strand(), new Object[0]));
        assertRejected("LexicalError", () -> creator.createErrorValue("LexicalError", StringUtils.fromString("m"),
            null, null));
        // ComposerState is an object type, so a record request for it must still be rejected.
        assertRejected("ComposerState", () -> creator.createRecordValue("ComposerState"));
        // Without the leading '$' the function name is unknown.
        assertRejected("composeDocument", () -> creator.call(new Strand(), "composeDocument", new Object[1]));
        assertRejected("4", () -> creator.getAnonType(4, "int"));
        assertRejected("$checkEvent", () -> creator.getFunctionType("$checkEvent"));
    }
}
