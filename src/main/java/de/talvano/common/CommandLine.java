/*
 * Declares one callback that takes an argument array plus a separate list of additional arguments.
 */
package de.talvano.common;

import java.util.List;

public interface CommandLine {
    void parseCommandLine(String[] args, List<String> additionalArgs);
}
