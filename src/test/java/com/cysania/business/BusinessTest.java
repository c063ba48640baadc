package com.cysania.business;

import android.view.View;

import com.cysania.robolectric.Screens;
import com.cysania.robolectric.TestServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The seller (seed: 13800000002) signed in against the stand-in server, and the moves the tests make on its
 * screens beyond Screens': tap a field.
 */
@RunWith(RobolectricTestRunner.class)
// a tall screen, so that every row of a list is laid out
@Config(qualifiers = "w360dp-h3000dp")
public abstract class BusinessTest extends Screens {

    @Before
    public void signIn() throws Exception {
        // The test server is obtained before signing in against it.
        TestServer.get();
        // Every test starts signed in as the seeded seller.
        TestServer.login("13800000002", "654321");
    }

    /** Taps a field (FieldView / EditText inside). */
    static void tap(View field) {
        allowTap();
        // A FieldView takes clicks on its et_content; a view without one is clicked itself.
        View content = field.findViewById(com.cysania.core.R.id.et_content);
        (content != null ? content : field).performClick();
        TestServer.waitFor(() -> true);
    }
}
