package com.torlaria.melrovia.gui;

/**
 * Flags given on the command line at start-up.
 */
final class StartupFlags {
    /**
     * Set by the -debug argument: the start-up steps are traced on System.err.
     */
    static boolean debug = false;

    /**
     * Whether the container's start-up action runs after the start-up task.
     */
    static boolean startupAction = false;

    private StartupFlags() {
    }
}
