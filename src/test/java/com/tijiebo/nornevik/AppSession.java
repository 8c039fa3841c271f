package com.tijiebo.nornevik;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import app.compose.standin.ComposeHost;
import app.persistence.DatabaseHolder;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.io.Reader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

/** One interactive run of the app (started by StartApp; not a test surefire picks up). */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    private ActivityController<MainActivity> controller;
    private final PrintStream out = System.out;

    @Test
    public void run() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        printScreen();
        String file = System.getProperty("nornevik.commands");
        Reader source = file == null ? new InputStreamReader(System.in) : new FileReader(file);
        try (BufferedReader in = new BufferedReader(source)) {
            out.print("> ");
            out.flush();
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                out.println(line);
                if (line.equals("quit") || line.equals("exit")) {
                    break;
                }
                out.println(execute(line));
                try {
                    settle();
                    restartIfAsked();
                } catch (RuntimeException e) {
                    out.println("error while the app ran: " + e);
                    e.printStackTrace(out);
                }
                printScreen();
                out.print("> ");
                out.flush();
            }
        }
        controller.pause().stop().destroy();
    }

    private String execute(String line) throws InterruptedException {
        ComposeHost host = ComposeHost.current;
        try {
            if (line.equals("start")) {
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                return "started MainActivity again";
            }
            if (line.equals("back")) {
                controller.get().onBackPressed();
                return "back";
            }
            if (line.equals("wait")) {
                // Database and other background work runs off the main thread: give it time, then let
                // the main looper deliver what it posted.
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(100);
                    settle();
                }
                return line;
            }
            if (line.equals("screen")) {
                return line;
            }
            return host.command(line);
        } catch (RuntimeException e) {
            return "error: " + e;
        }
    }

    /**
     * Plays the system when the app has asked to start anew and ended its process (the sync screen's
     * Restart): MainActivity is launched again from the app's intent as in a new process, with a new
     * Application component and the database opened afresh.
     */
    private void restartIfAsked() throws ReflectiveOperationException {
        if (!ShadowProcess.wasKilled(Process.myPid())) {
            return;
        }
        ShadowProcess.clearKilledProcesses();
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller.pause().stop().destroy();
        Field instance = DatabaseHolder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class, restart).setup();
        out.println("the app ended its process and asked to start anew: MainActivity launched again in a new process");
        settle();
    }

    /** Lets posted recompositions, effects and coroutines on the main looper run until idle. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost host = ComposeHost.current;
            if (host == null || !host.isRecomposePending()) {
                break;
            }
        }
    }

    private void printScreen() {
        if (controller.get().isFinishing()) {
            out.println("(the activity finished)");
            return;
        }
        ComposeHost host = ComposeHost.current;
        out.println(host == null ? "(no content)" : host.screen());
    }
}
