package com.cysania.robolectric;

import android.os.Looper;

import com.cysania.core.model.Resp;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.model.mine.LoginBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import backend.Server;

import static org.robolectric.Shadows.shadowOf;

/**
 * The stand-in server (stubs/backend) for the tests: started once on 127.0.0.1, and the app's base URL setting
 * pointed at it before RetrofitClient is first built.
 */
public final class TestServer {
    /**
     * One server per JVM, shared by every test that runs there, so state changed by one test is
     * seen by the next unless it is restored.
     */
    private static Server server;

    /**
     * Synchronized so concurrent first calls cannot start two servers.
     */
    public static synchronized Server get() {
        if (server == null) {
            // The SDKs (map, route, analytics) call their makers' hosts; in the tests those calls go to a closed
            // local port (127.0.0.1 itself is not proxied).
            for (String scheme : new String[]{"http", "https"}) {
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", "9");
            }
            try {
                // Port 0 takes any free port.
                server = Server.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            // Set after start because url() carries the chosen port, and before RetrofitClient is
            // built, which reads it once.
            System.setProperty("api.base.url", server.url());
        }
        return server;
    }

    /** Runs the main looper until the condition holds: the app's calls answer on io threads, then post to main. */
    public static void waitFor(BooleanSupplier done) {
        // Ten seconds of real time, not of the looper's clock.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            // Idle runs what the io threads have posted; the sleep gives them real time to answer.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle runs whatever the satisfying change itself posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in with the password grant, as the login screen does, and stores the answer as the app does. */
    public static LoginBean login(String phone, String password) throws Exception {
        String form = "client_id=engineer&client_secret=YOUR_CLIENT_SECRET&grant_type=password&login_type=1"
                + "&username=" + URLEncoder.encode(phone, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8");
        HttpURLConnection c = (HttpURLConnection) new URL(get().url() + "/oauth/token").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        String body;
        // A status of 400 or more makes getInputStream throw IOException, so a refused login fails
        // the caller.
        try (InputStream in = c.getInputStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Resp<LoginBean> resp = new Gson().fromJson(body, new TypeToken<Resp<LoginBean>>() {}.getType());
        // Stored as the app stores a login, so the app's later calls carry its token.
        return UserHelper.saveLogin(resp.getData());
    }
}
