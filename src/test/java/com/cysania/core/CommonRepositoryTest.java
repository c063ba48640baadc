/*
 * Checks the headers the app's HTTP client puts on requests, using the last request that
 * backend.Server recorded. While logged out there is neither authorization nor idemtoken. After
 * login, authorization carries UserHelper's auth string. A POST with a body also carries an
 * idemtoken equal to the MD5 hex of the request path followed by the body.
 */
package com.cysania.core;

import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.model.other.UploadCall;
import com.cysania.core.utils.MD5;
import com.cysania.robolectric.TestServer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class CommonRepositoryTest {

    @Before
    public void server() {
        // Creates the server before the repository builds its client.
        TestServer.get();
    }

    @Test
    public void headersCarryTheLoginAndThePostToken() throws Exception {
        backend.Server server = TestServer.get();
        // logged out: no Authorization, no idemToken
        boolean[] failed = new boolean[1];
        // Logged out, the call is expected to fail; the error callback is the signal to inspect
        // the request.
        CommonRepository.getInstance().getIndustryList().subscribe(l -> {}, e -> failed[0] = true);
        TestServer.waitFor(() -> failed[0]);
        // The recorded header names are looked up in lower case.
        assertNull(server.last.headers.get("authorization"));
        assertNull(server.last.headers.get("idemtoken"));

        TestServer.login("13800000001", "123456");
        List<?>[] trades = new List<?>[1];
        CommonRepository.getInstance().getIndustryList().subscribe(l -> trades[0] = l);
        TestServer.waitFor(() -> trades[0] != null);
        assertEquals(UserHelper.getAuthString(), server.last.headers.get("authorization"));
        assertNull("no idemToken without a POST body", server.last.headers.get("idemtoken"));

        // A one-byte file is enough to make preUpload send a POST with a body.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.txt");
        Files.write(file.toPath(), new byte[]{'a'});
        UploadCall[] call = new UploadCall[1];
        CommonRepository.getInstance().preUpload(file.getPath()).subscribe(c -> call[0] = c);
        TestServer.waitFor(() -> call[0] != null);
        // a POST with a body: the MD5 of its path and body
        String sent = new String(server.last.body, java.nio.charset.StandardCharsets.UTF_8);
        // The token is computed over the raw path concatenated with the body text, in that order.
        assertEquals(MD5.hexdigest(server.last.rawPath + sent), server.last.headers.get("idemtoken"));
    }
}
