package com.tijiebo.nornevik;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The README's start command: launches MainActivity under Robolectric, prints the screen, then runs
 * the commands of the file named as the first argument (or of standard input), printing the screen
 * after each.
 */
public final class StartApp {
    private StartApp() {
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            System.setProperty("nornevik.commands", args[0]);
        }
        Result result = JUnitCore.runClasses(AppSession.class);
        result.getFailures().forEach(failure -> {
            System.err.println(failure.getTestHeader());
            System.err.println(failure.getTrace());
        });
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
