/*
 * Runs the app once against the local backend and carries its app data from run to run. The data
 * folder under target/app-run is copied into the Robolectric app's data dir before launch, and
 * copied back at the end. Whether an earlier run registered is read from the stored preferences
 * before launch. The run then waits until the stored USER_LAST_LOGIN_TIME changes, prints the
 * screen's texts and the stored server list, and draws the decor view into a PNG.
 */
package com.zenraria.android.box;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import vpn.server.ServerInfo;
import vpn.server.ServerManager;

/**
 * The start command (see README): starts the stub backend, launches MainActivity under Robolectric
 * with the app data of the previous run, prints what the screen shows, writes a screenshot and keeps
 * the app data for the next run. Not a test: Surefire runs it only when named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Relative to the working directory; holds data/ and main-screen.png.
     */
    private static final Path RUN = Paths.get("target/app-run");

    @Test
    public void start() throws Exception {
        Host.startBackend();
        File data = RuntimeEnvironment.getApplication().getDataDir();
        // On a first run the data folder does not exist yet and copy does nothing, so the app
        // starts fresh.
        copy(RUN.resolve("data"), data.toPath());
        android.content.SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("VPNBoxPrefs", 0);
        // A stored VPN365_e_NAME means an earlier run registered; the output below then says
        // "logged in as".
        boolean registered = stored.contains("VPN365_e_NAME");
        int before = stored.getInt("USER_LAST_LOGIN_TIME", 0);

        MainActivity activity = Host.launch().get();
        try {
            // The login time stored before launch is the baseline, and a different value means the
            // backend's answer was handled. If no change comes, await fails with an
            // AssertionError, which is caught so the run still prints and saves.
            Host.await(() -> activity.preferences.getInt("USER_LAST_LOGIN_TIME", 0) != before);
        } catch (AssertionError e) {
            System.out.println("app: the backend did not answer within 10 s");
        }
        // Idling lets the screen apply the answer before its texts are read.
        Host.idle();

        System.out.println("app: " + (registered ? "logged in as " : "registered as ")
                + activity.preferences.getString("VPN365_e_NAME", "(none)"));
        System.out.println("screen: status = " + ((TextView) activity.findViewById(R.id.connect_status_text)).getText());
        System.out.println("screen: smart proxy = " + ((TextView) activity.findViewById(R.id.y_smart_on_off)).getText());
        System.out.println("screen: flag = " + activity.preferences.getString("SelectedServerCountryCode", "default_flag"));
        for (ServerInfo server : ServerManager.loadServers(activity, activity.preferences)) {
            System.out.println("servers: " + server.serverId + " " + server.countryName + " - " + server.cityName
                    + " " + server.ip + ":" + server.port + " load " + server.load);
        }

        View root = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes root.draw fill the bitmap with real pixels; the bitmap takes
        // the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        Files.createDirectories(RUN);
        try (FileOutputStream out = new FileOutputStream(RUN.resolve("main-screen.png").toFile())) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + RUN.resolve("main-screen.png").toAbsolutePath());
        // Copying back replaces the kept files, so the next run starts from this run's data.
        copy(data.toPath(), RUN.resolve("data"));
    }

    private static void copy(Path from, Path to) throws IOException {
        // A missing source is not an error; nothing is copied.
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> files = Files.walk(from)) {
            // Casting the iterator method reference to Iterable lets for-each walk the stream
            // while try-with-resources closes it.
            for (Path file : (Iterable<Path>) files::iterator) {
                // Files.walk yields a directory before its contents, so each folder exists before
                // files are copied into it; from itself maps to to.
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
