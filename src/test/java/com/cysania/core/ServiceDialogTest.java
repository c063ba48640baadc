/*
 * Checks that the service dialog shows the platform phone number from the test server and that its
 * positive button dials that number. The server is started and the phone request awaited before
 * the activity opens, so the number is already loaded when the dialog is shown.
 */
package com.cysania.core;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cysania.core.dialog.ServiceDialog;
import com.cysania.core.http.CommonRepository;
import com.cysania.robolectric.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.cysania.robolectric.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ServiceDialogTest {

    @Test
    public void showsThePlatformPhoneAndDialsIt() {
        TestServer.get();
        // The awaited request supplies the number; both assertions below expect the server's
        // 400-800-1234.
        await(CommonRepository.getInstance().getPlatformPhone());

        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        ServiceDialog.getInstance().show(activity);
        // getLatestDialog returns the dialog shown most recently, which here is the one show just
        // opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(R.id.tv_dialog_message);
        assertEquals("400-800-1234", message.getText().toString());

        dialog.findViewById(R.id.tv_dialog_positive).performClick();
        // getNextStartedActivity takes the intent the positive button's click started, so the
        // click must start an activity for this to be non-null.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-1234", dial.getDataString());
    }
}
