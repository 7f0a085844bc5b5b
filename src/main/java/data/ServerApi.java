package data;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Keeps the last server list the backend sent in the app's files, for the next start. */
public final class ServerApi {

    private final File file;

    private ServerApi(Context context) {
        file = new File(context.getApplicationContext().getFilesDir(), "servers.json");
    }

    public static ServerApi getInstance(Context context) {
        return new ServerApi(context);
    }

    public void saveServerList(JSONArray servers) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(servers.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // The list in memory still serves this run
        }
    }

    /** The stored list; throws when none has been stored or it can't be read. */
    public JSONArray readServerList() throws IOException, JSONException {
        try (FileInputStream in = new FileInputStream(file)) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
