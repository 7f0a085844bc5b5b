/*
 * Builds the heartbeat header under the controller's lock. It reads every stored heartbeat,
 * deletes them, and writes JSON shaped like
 * {"heartbeats":[{"agent":…,"dates":[…]}],"version":"2"}. That JSON is gzip-compressed and then
 * Base64-encoded into the returned string.
 */
package heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatPayloadTask implements Callable {
    public final HeartBeatController controller;

    public HeartBeatPayloadTask(HeartBeatController heartBeatController) {
        this.controller = heartBeatController;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        synchronized (controller) {
            HeartBeatStorage storage = (HeartBeatStorage) controller.storage.get();
            ArrayList list = storage.getAllHeartBeats();
            // Records are removed as soon as they are read, so each heartbeat appears in at most
            // one header.
            storage.deleteAllHeartBeats();
            JSONArray array = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                HeartBeatRecord record = (HeartBeatRecord) list.get(i);
                JSONObject object = new JSONObject();
                object.put("agent", record.getUserAgent());
                object.put("dates", new JSONArray(record.getUsedDates()));
                array.put(object);
            }
            JSONObject object = new JSONObject();
            object.put("heartbeats", array);
            object.put("version", "2");
            // Try-with-resources closes gzip first, writing its trailer into the Base64 stream,
            // which then flushes its last characters into this buffer before toString reads it.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // 11 = URL_SAFE | NO_WRAP | NO_PADDING
            try (Base64OutputStream base64Stream = new Base64OutputStream(stream, 11);
                 GZIPOutputStream gzipStream = new GZIPOutputStream(base64Stream)) {
                gzipStream.write(object.toString().getBytes("UTF-8"));
            }
            // Base64 output is ASCII, so decoding it as UTF-8 gives the encoded text unchanged.
            return stream.toString("UTF-8");
        }
    }
}
