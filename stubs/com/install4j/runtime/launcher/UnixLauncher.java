/*
 * Properties print key-sorted via TreeMap, so output order is fixed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/** Stand-in for the launcher runtime, a host program: prints the launch it is handed and starts nothing. */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " " + id + " " + System.getProperty("install4j.launcherId") + " "
                + System.getProperty("install4j.swt") + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
