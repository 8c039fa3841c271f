/*
 * Covers the sync screen through the UI: a local sign-in as local-user-1, backups written to a
 * cloud-storage folder in the app's files, a restore and the restart that follows. @Before clears
 * the database singleton and signs out, and cloudFiles lists what a backup left on disk. One test
 * also fills a thread pool so that a task submitted to it runs on the calling thread.
 */
package com.tijiebo.nornevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import app.compose.standin.ComposeHost;
import app.persistence.DatabaseHolder;
import com.google.firebase.auth.FirebaseAuth;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/** The sync screen's jobs from the start: sign in and out, back up, restore and restart. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /** Each test has its own data folder (the database singleton opens there afresh) and starts signed out. */
    @Before
    public void freshDataSignedOut() throws ReflectiveOperationException {
        // Robolectric can keep static fields between tests, so the old instance could still point
        // at the previous test's database.
        java.lang.reflect.Field instance = DatabaseHolder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        FirebaseAuth.getInstance().signOut();
    }

    private static String settled() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.current.screen();
    }

    private static String tap(String text) throws InterruptedException {
        ComposeHost.current.tap(text);
        return settled();
    }

    /** The files kept in the local cloud folder, as paths below it. */
    private List<String> cloudFiles() throws java.io.IOException {
        Path root = new File(context.getFilesDir(), "cloud-storage").toPath();
        // With no backup yet the folder may not exist, and Files.walk would throw on it.
        if (!Files.isDirectory(root)) {
            return List.of();
        }
        try (Stream<Path> files = Files.walk(root)) {
            // The relative paths are sorted so that the result compares equal to a fixed list.
            return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString()).sorted().collect(Collectors.toList());
        }
    }

    @Test
    public void signInAndOutFromOnboardingWithNoBackupWhileSignedOut() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        settled();
        ComposeHost.current.tap("EUR");
        // From onboarding, after choosing EUR, the sign-in link opens the sync screen directly.
        String signedOut = tap("Sign in to back up your trips");
        assertTrue(signedOut, signedOut.contains("route=\"Sync\"") && signedOut.contains("\"Sign in\"") && signedOut.contains("\"No backup yet\""));
        // While signed out, the screen offers no Back up button.
        assertFalse(signedOut, signedOut.contains("\"Back up\""));

        String signedIn = tap("Sign in");
        assertTrue(signedIn, signedIn.contains("\"Signed in as Local User\"") && signedIn.contains("\"Sign out\""));
        // The local sign-in gives this uid, which also names the backup folder in the other test.
        assertEquals("local-user-1", FirebaseAuth.getInstance().getCurrentUser().getUid());

        // Coming back to the screen (from the trips list, through Settings) reads the backup info again. With no backup the read fails; here it
        // fails before the caller waits for it (the storage task runs on the caller's thread, as when the
        // storage thread is the quicker). Loading ends all the same.
        ComposeHost.current.back();
        settled();
        tap("Settings");
        ThreadPoolExecutor storage = (ThreadPoolExecutor) B6.p.d;
        CountDownLatch busy = new CountDownLatch(1);
        // The pool is capped at one thread, and the next task occupies that thread until the latch
        // opens.
        storage.setMaximumPoolSize(1);
        storage.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        // A task that the busy pool rejects now runs on the submitting thread instead of throwing.
        storage.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        String reopened;
        try {
            reopened = tap("Backup and sync");
        } finally {
            // Releases the blocked task first, then lifts the cap and returns to AbortPolicy,
            // ThreadPoolExecutor's default handler.
            busy.countDown();
            storage.setMaximumPoolSize(Integer.MAX_VALUE);
            storage.setRejectedExecutionHandler(new ThreadPoolExecutor.AbortPolicy());
        }
        // No progress node and no disabled control means loading ended after the failed read.
        assertTrue(reopened, reopened.contains("\"No backup yet\"") && !reopened.contains("progress") && !reopened.contains("enabled=false"));

        String again = tap("Sign out");
        assertTrue(again, again.contains("\"Sign in\"") && !again.contains("\"Sign out\""));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Nothing was ever backed up, so the folder holds no files.
        assertEquals(List.of(), cloudFiles());
    }

    @Test
    public void backUpTwoTripsDeleteOneRestoreAndRestartBringsBothBack() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        settled();
        ComposeHost.current.tap("EUR");
        tap("Continue");
        // Each row holds the trip name, the text typed to filter countries and the country to
        // pick.
        for (String[] trip : new String[][]{{"Porto", "Portu", "Portugal"}, {"Oslo", "Norw", "Norway"}}) {
            tap("Add trip");
            ComposeHost.current.type("Trip name", trip[0]);
            ComposeHost.current.type("Country", trip[1]);
            settled();
            tap(trip[2]);
            tap("Continue");
        }
        tap("Settings");
        tap("Backup and sync");
        tap("Sign in");
        String backedUp = tap("Back up");
        assertTrue(backedUp, backedUp.contains("\"Last backup "));
        // Backups go under the uid; besides the database there are SQLite's -shm and -wal files.
        String folder = "nornevik-local/backup/local-user-1/";
        assertEquals(List.of(folder + "NorneVikDatabase-bkp", folder + "NorneVikDatabase-bkp-shm", folder + "NorneVikDatabase-bkp-wal"), cloudFiles());

        ComposeHost.current.back();
        settled();
        ComposeHost.current.back();
        // Two backs lead from sync, through settings, to the trips list.
        settled();
        tap("Porto");
        String oneLeft = tap("Delete trip");
        assertFalse(oneLeft, oneLeft.contains("\"Porto\""));

        tap("Settings");
        tap("Backup and sync");
        tap("Restore");
        tap("Restart");
        // Restart starts MainActivity with FLAG_ACTIVITY_CLEAR_TASK and kills the process, and
        // Robolectric's shadows record both.
        Intent restart = shadowOf(context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // Launches again from that intent; the restored database brings Porto back.
        Robolectric.buildActivity(MainActivity.class, restart).setup();
        String landing = settled();
        assertTrue(landing, landing.contains("\"Porto\"") && landing.contains("\"Oslo\""));
    }
}
