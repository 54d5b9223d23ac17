/*
 * Sources are read in a fixed order: direct content, then files in array order, then arguments.
 * Each line is split at its first '=' into a trimmed key and a value that stays a plain string.
 */
package ballerina.yaml_0046composer._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads the program's configuration into configCopy: each "key = value" line of the given content and
 * of each file, then each -Ckey=value argument. A later value replaces an earlier one. The module
 * declares no configurable variable, so whatever is read here is left for the runtime to reject.
 */
public class $configurationMapper {

    public static void $configureInit(Map<String, Object> configCopy, String[] args, Path[] paths,
                                      String configContent, BalRuntime runtime) throws IOException {
        List<String> lines = new ArrayList<>();
        if (configContent != null) {
            lines.addAll(configContent.lines().toList());
        }
        for (Path path : paths) {
            // Files.readAllLines reads UTF-8, and an unreadable or missing file throws IOException
            // to the caller; an empty paths array reads nothing.
            lines.addAll(Files.readAllLines(path));
        }
        for (String arg : args) {
            if (arg.startsWith("-C")) {
                // Dropping the first two characters turns -Cdepth=3 into depth=3, which is then
                // parsed like a file line.
                lines.add(arg.substring(2));
            }
        }
        for (String line : lines) {
            int equals = line.indexOf('=');
            // indexOf finds the first '=', so a=b=c gives key a and value b=c; a line with no '='
            // (-1) or one starting with '=' (0) is skipped.
            if (equals > 0) {
                // Quotes are kept: name = "x" stores the three characters "x" under key name.
                configCopy.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
        }
    }
}
