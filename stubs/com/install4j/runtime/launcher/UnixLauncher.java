// Stand-in for the runtime's launcher, which no registry serves: it prints the launch it is
// handed instead of running the application.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String appId, Properties options,
        String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ", swt "
            + System.getProperty("install4j.swt"));
        System.out.println(mode + " " + appId + " " + mainClass);
        new TreeMap<>(options).forEach((key, value) -> System.out.println(key + "=" + value));
        for (String arg : args) {
            System.out.println("arg " + arg);
        }
    }
}
