/*
 * Starts an install4j application on Unix: main sets two system properties, then passes an
 * application class name, the "launch" string, an id string, the Properties table built by
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App1249734032Id8016 {
    /**
     * Private, so the class is never instantiated and is used only through its static main.
     */
    private App1249734032Id8016() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start runs, so the values are already in place when the launcher
        // reads system properties.
        System.setProperty("install4j.launcherId", "8016");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch",
            "aebfb3d8", getProperties(), args);
    }

    // Launcher settings keyed by install4j's numeric option ids
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only entry with a non-numeric key; its value is a relative path.
        properties.setProperty("executablePath", ".install4j/bgupdater");
        return properties;
    }
}
