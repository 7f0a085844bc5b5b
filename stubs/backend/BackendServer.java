// Stand-in for the VPN backend server: registers and logs in devices, hands out settings and servers, serves the ads config.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * HTTP server on 127.0.0.1 serving {@code POST /z/v16/register}, {@code /z/v16/login} and
 * {@code /z/v16/ads}. Bodies are Base64 AES/CBC text with the app's settings: the IV bytes are the
 * {@code key} setting and the key bytes the {@code iv} setting, as the app's calls pass them.
 */
public final class BackendServer {

    /** Folder of servers.json, settings.json and ads.json, read on every request. */
    public static Path dataDir = Paths.get("stubs/backend");

    /** Registered names, one a line; kept across runs. */
    private static final Path namesFile = Paths.get("target/stub-backend/names.txt");

    /** While a caller holds it, requests wait: the server's one request thread takes it before it answers. */
    public static final ReentrantLock gate = new ReentrantLock();

    private final HttpServer server;
    private final Properties settings;
    private final String baseUrl;
    private final Set<String> names = new HashSet<>();

    private BackendServer(Properties settings) throws IOException {
        this.settings = settings;
        int port = URI.create(settings.getProperty("hosts").split(",")[0].trim()).getPort();
        baseUrl = "http://127.0.0.1:" + port;
        if (Files.exists(namesFile)) {
            names.addAll(Files.readAllLines(namesFile));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (String route : new String[] {"register", "login", "ads"}) {
            server.createContext("/z/v16/" + route, exchange -> handle(exchange, route));
        }
        server.start();
    }

    /** Starts the server on the port of the first host in configuration/api.properties. */
    public static BackendServer start() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = BackendServer.class.getResourceAsStream("/configuration/api.properties")) {
            settings.load(in);
        }
        return new BackendServer(settings);
    }

    /** Stops the server at once. */
    public void stop() {
        server.stop(0);
    }

    /** Start command: serves until the process is ended. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = start();
        System.out.println("backend: listening on " + backend.baseUrl + ", data in " + dataDir.toAbsolutePath());
    }

    private void handle(HttpExchange exchange, String route) throws IOException {
        gate.lock();
        gate.unlock();
        JsonObject request = null;
        try {
            String text = new String(crypt(Cipher.DECRYPT_MODE,
                    Base64.getMimeDecoder().decode(exchange.getRequestBody().readAllBytes())), StandardCharsets.UTF_8);
            request = JsonParser.parseString(text).getAsJsonObject();
        } catch (Exception e) {
            // Not Base64, not our cipher or not a JSON object.
        }
        String name = request == null ? "-" : field(request, "name");
        JsonObject answer;
        String outcome;
        if (request == null) {
            answer = refusal(400, "bad body");
        } else if (route.equals("ads")) {
            answer = new JsonObject();
            answer.addProperty("code", 200);
            answer.add("data", readData("ads.json"));
        } else if (!field(request, "pwd").equals(password(name))) {
            answer = refusal(401, "bad pwd");
        } else if (!field(request, "sign").equals(md5(name + settings.getProperty("signSalt") + field(request, "ts")))) {
            answer = refusal(403, "bad sign");
        } else if (route.equals("register")) {
            if (names.add(name)) {
                Files.createDirectories(namesFile.getParent());
                Files.write(namesFile, List.of(name), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
            answer = account();
        } else if (names.contains(name)) {
            answer = account();
        } else {
            answer = refusal(404, "unknown name");
        }
        int code = answer.get("code").getAsInt();
        if (code != 200) {
            outcome = code + " " + answer.get("msg").getAsString();
        } else if (route.equals("register")) {
            outcome = "200 registered";
        } else if (route.equals("login")) {
            outcome = "200 logged in";
        } else {
            outcome = "200 ads config sent";
        }
        System.out.println("backend: " + route + " " + name + " -> " + outcome);
        byte[] out;
        try {
            out = Base64.getEncoder().encode(crypt(Cipher.ENCRYPT_MODE, answer.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    /** The login and register answer: settings.json with this server's baseUrl, plus servers.json as "vpn". */
    private JsonObject account() throws IOException {
        JsonObject message = readData("settings.json").getAsJsonObject();
        message.getAsJsonObject("sc").addProperty("baseUrl", baseUrl);
        message.add("vpn", readData("servers.json"));
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.add("msg", message);
        return answer;
    }

    private static JsonObject refusal(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", message);
        return answer;
    }

    private static JsonElement readData(String file) throws IOException {
        return JsonParser.parseString(Files.readString(dataDir.resolve(file)));
    }

    /** A string member of the request, or "" when it is absent. */
    private static String field(JsonObject request, String member) {
        JsonElement value = request.get(member);
        return value == null ? "" : value.getAsString();
    }

    /** The pwd the app sends for a name: characters 6 to 14 of md5(name + "1898"), reversed. */
    private static String password(String name) {
        return new StringBuilder(md5(name + "1898").substring(6, 15)).reverse().toString();
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** AES/CBC/PKCS5Padding with IV bytes = the "key" setting and key bytes = the "iv" setting. */
    private byte[] crypt(int mode, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(settings.getProperty("iv").getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(settings.getProperty("key").getBytes(StandardCharsets.UTF_8)));
        return cipher.doFinal(data);
    }
}
