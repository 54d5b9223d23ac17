/*
 * Drives the composer module through registration, execute, a repeated execute and stop in one
 * test. Along the way it checks the module's own counter and flag and those of yaml.parser,
 * yaml.schema and yaml.common, whose static state these calls change. The order of steps matters:
 * the stop cascade is checked last, after the counter has been brought back down to one.
 */
package ballerina.yaml_0046composer._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ballerina.yaml_0046composer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

import org.junit.Test;

/**
 * Register, init, start and stop, in order. Other test classes share this module's state,
 * so counts are checked against their value before each call.
 */
public class LifecycleTest {

    @Test
    public void initStartAndStopCountTheirDependantsAndCascadeOnce() {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleInit(runtime);
        // The baseline is read after registration, so the +1 checked below comes from execute
        // alone.
        int dependants = $_init.$noOfDependantModules;
        assertNull($_init.$moduleExecute(new Strand()));
        assertEquals(dependants + 1, $_init.$noOfDependantModules);
        // The absolute 1 holds whichever test ran first, because dependencies are reached only on
        // the first execute in the JVM, as the repeat below checks.
        assertEquals(1, ballerina.yaml_0046parser._0.$_init.$noOfDependantModules);
        assertTrue($_init.$moduleStartAttempted && $_init.$moduleStarted);
        assertTrue(ballerina.yaml_0046schema._0.$_init.$moduleStarted);
        assertTrue($_init.$annotation_data.isEmpty());
        FPValue[] functions = {$_init.$checkEvent_docType, $_init.$checkEvent_option,
            $_init.$generateComposeError_expectedEvent, $_init.$composeDocument_eventParam};
        Object[] returnTypes = {$_union_type_constants.$unionType0, $_union_type_constants.$unionType1,
            $_union_type_constants.$unionType2, $_union_type_constants.$unionType3};
        // Pairs each function value with the union constant at the same index, then checks the
        // return type by identity and checks that a call with a Strand in args[0] gives nil.
        for (int i = 0; i < functions.length; i++) {
            assertSame(returnTypes[i], ((FunctionType) functions[i].getType()).getReturnType());
            assertNull(functions[i].call(new Object[]{new Strand()}));
        }

        // A second init and start reach no dependency again.
        ballerina.yaml_0046parser._0.$_init.$moduleStarted = false;
        // yaml.parser's flag is cleared first so that the assertions can show this execute neither
        // starts it nor adds a dependant. The flag is restored right after so that the later
        // checks see it started.
        $_init.$moduleExecute(new Strand());
        assertEquals(1, ballerina.yaml_0046parser._0.$_init.$noOfDependantModules);
        assertFalse(ballerina.yaml_0046parser._0.$_init.$moduleStarted);
        ballerina.yaml_0046parser._0.$_init.$moduleStarted = true;

        // yaml.common gets a dependant of its own, so it outlives this module's stop.
        ballerina.yaml_0046common._0.$_init.$moduleInit(new Strand());
        // Read after the extra init, so the value expected after the final stop is this minus one.
        int commonDependants = ballerina.yaml_0046common._0.$_init.$noOfDependantModules;
        // Stops through $moduleStop until one dependant is left; with a count of 3, two stops run
        // and leave 1. yaml.parser must still be started, because no cascade happens while the
        // count stays above zero.
        while ($_init.$noOfDependantModules > 1) {
            $_init.$moduleStop(runtime.scheduler, null);
        }
        assertTrue(ballerina.yaml_0046parser._0.$_init.$moduleStarted);
        // The last stop, made through the runtime, takes the count to zero and must stop
        // yaml.parser, and it takes one dependant from yaml.common, which stays started thanks to
        // the extra init.
        $_init.$currentModuleStop(runtime);
        assertEquals(0, $_init.$noOfDependantModules);
        assertEquals(0, ballerina.yaml_0046parser._0.$_init.$noOfDependantModules);
        assertFalse(ballerina.yaml_0046parser._0.$_init.$moduleStarted);
        assertEquals(commonDependants - 1, ballerina.yaml_0046common._0.$_init.$noOfDependantModules);
        assertTrue(ballerina.yaml_0046common._0.$_init.$moduleStarted);
    }
}
