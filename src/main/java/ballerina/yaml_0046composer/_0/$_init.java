/*
 * Boots, registers and shuts down the yaml.composer module inside the Ballerina runtime. main
 * builds the runtime and its configuration, calls $currentModuleInit to create types and register
 * a ValueCreator, then runs $moduleExecute on a worker, which does $moduleInit (dependencies
 * first, then this module's annotation setup) and then $moduleStart. Static flags and the
 * $noOfDependantModules counter are shared by every caller, so repeated init, start and stop
 * requests from dependent modules do their work only once. Shutdown runs graceful stop on the
 * runtime registry, then this module's stop function, then the dependencies' $moduleStop methods.
 */
package ballerina.yaml_0046composer._0;

import ballerina.yaml_0046composer._0.annotations.$_annotations;
import ballerina.yaml_0046composer._0.constants.$_module_constants;
import ballerina.yaml_0046composer._0.constants.$_union_type_constants;
import ballerina.yaml_0046composer._0.creators.$_errors;
import ballerina.yaml_0046composer._0.creators.$_function_calls;
import ballerina.yaml_0046composer._0.creators.$_objects;
import ballerina.yaml_0046composer._0.creators.$_records;
import ballerina.yaml_0046composer._0.lambdas.$_generated1yaml$$$composer;
import ballerina.yaml_0046composer._0.types.$_anon_types;
import ballerina.yaml_0046composer._0.types.$_function_types;
import ballerina.yaml_0046composer._0.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances act as the module's registered ValueCreator so the runtime can build values by type
 * name, while the static members hold the module-wide lifecycle state.
 */
public class $_init extends ValueCreator {

    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * The runtime is handed to the ValueCreator base, and the instance is only built in
     * $currentModuleInit.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Static type slot for ComposeError, paired with the typedesc below; neither this field nor
     * the other type and typedesc slots are assigned in this class.
     */
    public static Type $type$ComposeError;

    public static TypedescValue $typedesce$ComposeError;

    public static Type $type$ComposingError;

    public static TypedescValue $typedesce$ComposingError;

    public static Type $type$ComposerState;

    public static TypedescValue $typedesce$ComposerState;

    @Override
    public Type getAnonType(int cpIndex, String signature) {
        return $_anon_types.getAnonType(cpIndex, signature);
    }

    @Override
    public FunctionType getFunctionType(String signature) {
        return $_function_types.getFunctionType(signature);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    @Override
    public BObject createObjectValue(String typeName, Strand strand, Object[] fields) {
        return $_objects.createObjectValue(typeName, strand, fields);
    }

    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object detail) {
        return $_errors.createErrorValue(typeName, message, cause, detail);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Set by the start function and read by $moduleStop to decide whether this module's own stop
     * function must run.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set together with $moduleStartAttempted when this module's start function runs.
     */
    public static boolean $moduleStarted = false;

    /**
     * Guards $moduleStart so that only the first call walks the dependency list and later calls
     * return null at once.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Incremented by each $moduleInit and decremented by each $moduleStop; only the first init
     * does work and only a stop that drops it to zero or below tears down. Example: two callers
     * init, 0 to 1 runs, 1 to 2 returns null; the first stop goes 2 to 1 and returns, the second
     * goes 1 to 0 and stops.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Module identity used to build the runtime and to initialise configurable variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module2;

    /**
     * The steps run in a fixed order: compatibility check, runtime setup, configuration, signal
     * handling, type and creator setup, then module execution on a worker, then waiting on
     * listeners; any Throwable on the way is passed to RuntimeUtils.handleThrowable instead of
     * escaping main.
     */
    public static void main(String[] args) {
        try {
            // Checked first so an unsupported Java runtime fails before any runtime state is
            // built.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.6", "2201.12.6", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // Filled by $configurationMapper from the arguments and config details, then handed to
            // initConfigurableVariables so both see the same values.
            Map<String, Object> configCopy = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configCopy, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configCopy, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // Registers a JVM shutdown hook built from the runtime, so shutdown paths reach the
            // same runtime instance.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Types and the value creator must exist before module code runs on the worker, which
            // is why this comes before the flags and the worker start.
            $currentModuleInit(runtime);
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker named main with result type any; the
            // one-slot array leaves index 0 for the strand that the lambda reads, and the future's
            // outcome goes to handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Only after listeners are waited on does the process exit with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch(Throwable e) {
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapts $moduleExecute to the Object[] shape that FPValue needs, taking the running strand
     * from slot 0.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Same adapter for this module's stop function, used by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046composer_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * $createTypes runs before the creator is registered under org ballerina, module
     * yaml.composer, version 0, so lookups through the creator happen after types exist; always
     * returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator valueCreator = new $_init(runtime);
        ValueCreator.addValueCreator("ballerina", "yaml.composer", "0", false, valueCreator);
        return null;
    }

    /**
     * Graceful stop runs first on an isolated worker and is waited on through handleFuture, and
     * only then does $moduleStop tear down this module and its dependencies.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // The argument array carries null in slot 0 for the strand and the runtime registry in
        // slot 1, matching what $lambda$stopdynamic reads.
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null,
            "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, runtime.runtimeRegistry});
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Reads the registry from slot 1 and the strand from slot 0, then asks the registry to stop
     * gracefully on that strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        Strand currentStrand = (Strand) args[0];
        runtimeRegistry.gracefulStop(currentStrand);
        return null;
    }

    /**
     * Shared counter decides whether this call is the last dependent; the future passed on to
     * dependencies is either the caller's or the one from this module's stop function.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        // Other dependents are still active, so nothing is stopped yet.
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop function only runs if start was attempted, so a module that was initialised but
        // never started skips it.
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046composer_00580_0046_0046_0060stop_0062, null,
                "$lambda$$gen$ballerina&0047yaml&0046composer&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Dependencies are stopped in the same order that $moduleInit initialised them, each with
        // the latest future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        ballerina.yaml_0046common._0.$_init.$moduleStop(scheduler, future);
        ballerina.yaml_0046parser._0.$_init.$moduleStop(scheduler, future);
        ballerina.yaml_0046lexer._0.$_init.$moduleStop(scheduler, future);
        ballerina.yaml_0046schema._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Sets up the module's annotated function values: an empty any-typed map is created first,
     * then each of four lambdas is wrapped as an FPValue with a no-parameter function type and its
     * own union return type, annotated from $annotation_data under its name and kept in a static
     * field; the lambda bodies live in $_generated1yaml$$$composer.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ownerStrand$) {
        // The map must exist before the processFPValueAnnotations calls below, which read it by
        // name.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ownerStrand$, new BMapInitialValueEntry[0]);
        // Same pattern for the three wraps below: the name given to BFunctionType, to
        // processFPValueAnnotations and the target field must all match.
        FPValue annotFPValue_9 = new FPValue($_generated1yaml$$$composer::$checkEvent_docType$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
        $_union_type_constants.$unionType0, 32, "$checkEvent_docType"), null, true);
        AnnotationUtils.processFPValueAnnotations(annotFPValue_9, $annotation_data, "$checkEvent_docType");
        $checkEvent_docType = annotFPValue_9;
        FPValue annotFPValue_10 = new FPValue($_generated1yaml$$$composer::$checkEvent_option$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
        $_union_type_constants.$unionType1, 32, "$checkEvent_option"), null, true);
        AnnotationUtils.processFPValueAnnotations(annotFPValue_10, $annotation_data, "$checkEvent_option");
        $checkEvent_option = annotFPValue_10;
        FPValue annotFPValue_11 = new FPValue($_generated1yaml$$$composer::$generateComposeError_expectedEvent$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
        $_union_type_constants.$unionType2, 32, "$generateComposeError_expectedEvent"), null, true);
        AnnotationUtils.processFPValueAnnotations(annotFPValue_11, $annotation_data, "$generateComposeError_expectedEvent");
        $generateComposeError_expectedEvent = annotFPValue_11;
        FPValue annotFPValue_12 = new FPValue($_generated1yaml$$$composer::$composeDocument_eventParam$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
        $_union_type_constants.$unionType3, 32, "$composeDocument_eventParam"), null, true);
        AnnotationUtils.processFPValueAnnotations(annotFPValue_12, $annotation_data, "$composeDocument_eventParam");
        $composeDocument_eventParam = annotFPValue_12;
        // Runs after all four function values are stored, so annotation processing sees them set.
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Marks the module as started, which is what later makes $moduleStop run the stop function.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ownerStrand$) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Returns null, so the worker launched in $moduleStop completes with nil.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ownerStrand$) {
        return null;
    }

    // Initializes the dependency modules in order and stops at the first non-nil result.
    public static Object $moduleInit(Strand $ownerStrand$) {
        // Only the first caller proceeds; every later caller gets null without re-running any
        // init.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        Object $funcRetVal$3;
        Object $funcRetVal$4;
        Object $funcRetVal$5;
        Object $funcRetVal$6;
        Object $funcRetVal$7;
        Object $funcRetVal$8;
        Object $funcRetVal$9;
        Object $funcRetVal$10;
        Object $funcRetVal$11;
        Object $funcRetVal$12;
        Object $funcRetVal$13;
        Object $funcRetVal$14;
        Object $funcRetVal$15;
        Object $funcRetVal$16;
        Object $funcRetVal$17;
        Object $funcRetVal$18;
        Object $funcRetVal$19;
        Object $funcRetVal$20;
        Object $funcRetVal$21;
        Object $funcRetVal$22;
        Object $funcRetVal$23;
        Object $funcRetVal$24;
        Object $funcRetVal$25;
        Object $funcRetVal$26;
        // The result of lang.annotations' init is not checked.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ownerStrand$);
        Object $funcRetVal$2;
        // A non-null result, typically an error, is returned at once, so later dependencies and
        // this module's own init are skipped.
        if (($funcRetVal$2 = ballerina.jballerina_0046java._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$2;
        }
        if (($funcRetVal$3 = ballerina.lang_0046__internal._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$3;
        }
        if (($funcRetVal$4 = ballerina.lang_0046array._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$4;
        }
        if (($funcRetVal$5 = ballerina.lang_0046decimal._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$5;
        }
        if (($funcRetVal$6 = ballerina.lang_0046value._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$6;
        }
        if (($funcRetVal$7 = ballerina.lang_0046error._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$7;
        }
        if (($funcRetVal$8 = ballerina.lang_0046float._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$8;
        }
        if (($funcRetVal$9 = ballerina.lang_0046function._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$9;
        }
        if (($funcRetVal$10 = ballerina.lang_0046future._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$10;
        }
        if (($funcRetVal$11 = ballerina.lang_0046int._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$11;
        }
        if (($funcRetVal$12 = ballerina.lang_0046map._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$12;
        }
        if (($funcRetVal$13 = ballerina.lang_0046object._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$13;
        }
        if (($funcRetVal$14 = ballerina.lang_0046stream._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$14;
        }
        if (($funcRetVal$15 = ballerina.lang_0046regexp._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$15;
        }
        if (($funcRetVal$16 = ballerina.lang_0046string._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$16;
        }
        if (($funcRetVal$17 = ballerina.lang_0046table._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$17;
        }
        if (($funcRetVal$18 = ballerina.lang_0046xml._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$18;
        }
        if (($funcRetVal$19 = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$19;
        }
        if (($funcRetVal$20 = ballerina.lang_0046boolean._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$20;
        }
        if (($funcRetVal$21 = ballerina.lang_0046query._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$21;
        }
        if (($funcRetVal$22 = ballerina.lang_0046transaction._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$22;
        }
        // The yaml modules come after the lang modules, in the same order used by start and stop.
        if (($funcRetVal$23 = ballerina.yaml_0046common._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$23;
        }
        if (($funcRetVal$24 = ballerina.yaml_0046parser._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$24;
        }
        if (($funcRetVal$25 = ballerina.yaml_0046lexer._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$25;
        }
        if (($funcRetVal$26 = ballerina.yaml_0046schema._0.$_init.$moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$26;
        }
        // This module's own init runs last, only after every checked dependency returned null.
        return $gen$_0046_0060init_0062($ownerStrand$);
    }

    // Starts the dependency modules in order and stops at the first non-nil result.
    public static Object $moduleStart(Strand $ownerStrand$) {
        // A second call returns null without touching dependencies or flags.
        if ($parentModuleStartAttempted) {
            return null;
        }
        // Set before dependencies start so that a re-entrant call during their start also returns
        // null.
        $parentModuleStartAttempted = true;
        Object $funcRetVal$38;
        Object $funcRetVal$39;
        Object $funcRetVal$40;
        Object $funcRetVal$41;
        Object $funcRetVal$42;
        Object $funcRetVal$43;
        Object $funcRetVal$44;
        Object $funcRetVal$45;
        Object $funcRetVal$46;
        Object $funcRetVal$47;
        Object $funcRetVal$48;
        Object $funcRetVal$49;
        Object $funcRetVal$50;
        Object $funcRetVal$51;
        Object $funcRetVal$52;
        Object $funcRetVal$53;
        Object $funcRetVal$54;
        Object $funcRetVal$55;
        Object $funcRetVal$56;
        Object $funcRetVal$57;
        Object $funcRetVal$58;
        Object $funcRetVal$59;
        Object $funcRetVal$60;
        Object $funcRetVal$61;
        // The result of lang.annotations' start is not checked.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ownerStrand$);
        Object $funcRetVal$125;
        // A non-null start result is returned at once, leaving later dependencies and this module
        // unstarted.
        if (($funcRetVal$125 = ballerina.jballerina_0046java._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$125;
        }
        if (($funcRetVal$38 = ballerina.lang_0046__internal._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$38;
        }
        if (($funcRetVal$39 = ballerina.lang_0046array._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$39;
        }
        if (($funcRetVal$40 = ballerina.lang_0046decimal._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$40;
        }
        if (($funcRetVal$41 = ballerina.lang_0046value._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$41;
        }
        if (($funcRetVal$42 = ballerina.lang_0046error._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$42;
        }
        if (($funcRetVal$43 = ballerina.lang_0046float._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$43;
        }
        if (($funcRetVal$44 = ballerina.lang_0046function._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$44;
        }
        if (($funcRetVal$45 = ballerina.lang_0046future._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$45;
        }
        if (($funcRetVal$46 = ballerina.lang_0046int._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$46;
        }
        if (($funcRetVal$47 = ballerina.lang_0046map._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$47;
        }
        if (($funcRetVal$48 = ballerina.lang_0046object._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$48;
        }
        if (($funcRetVal$49 = ballerina.lang_0046stream._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$49;
        }
        if (($funcRetVal$50 = ballerina.lang_0046regexp._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$50;
        }
        if (($funcRetVal$51 = ballerina.lang_0046string._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$51;
        }
        if (($funcRetVal$52 = ballerina.lang_0046table._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$52;
        }
        if (($funcRetVal$53 = ballerina.lang_0046xml._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$53;
        }
        if (($funcRetVal$54 = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$54;
        }
        if (($funcRetVal$55 = ballerina.lang_0046boolean._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$55;
        }
        if (($funcRetVal$56 = ballerina.lang_0046query._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$56;
        }
        if (($funcRetVal$57 = ballerina.lang_0046transaction._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$57;
        }
        if (($funcRetVal$58 = ballerina.yaml_0046common._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$58;
        }
        if (($funcRetVal$59 = ballerina.yaml_0046parser._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$59;
        }
        if (($funcRetVal$60 = ballerina.yaml_0046lexer._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$60;
        }
        if (($funcRetVal$61 = ballerina.yaml_0046schema._0.$_init.$moduleStart($ownerStrand$)) != null) {
            return $funcRetVal$61;
        }
        // This module's start runs last, after every checked dependency started with null.
        return $gen$_0046_0060start_0062($ownerStrand$);
    }

    /**
     * Init must finish with null before start runs; a non-null init result is returned and start
     * is never attempted.
     */
    public static Object $moduleExecute(Strand $ownerStrand$) {
        Object $funcRetVal$88;
        if (($funcRetVal$88 = $moduleInit($ownerStrand$)) != null) {
            return $funcRetVal$88;
        }
        return $moduleStart($ownerStrand$);
    }

    /**
     * Holds annotation data read when the function values are annotated; assigned a fresh empty
     * map on each run of the init function.
     */
    public static MapValue $annotation_data;

    /**
     * Function value annotated under "$checkEvent_docType"; set by the init function and null
     * before it runs.
     */
    public static FPValue $checkEvent_docType;

    /**
     * Function value annotated under "$checkEvent_option"; set by the init function and null
     * before it runs.
     */
    public static FPValue $checkEvent_option;

    /**
     * Function value annotated under "$generateComposeError_expectedEvent"; set by the init
     * function and null before it runs.
     */
    public static FPValue $generateComposeError_expectedEvent;

    /**
     * Function value annotated under "$composeDocument_eventParam"; set by the init function and
     * null before it runs.
     */
    public static FPValue $composeDocument_eventParam;
}
