package com.cysania.business;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cysania.core.utils.upload.MediaAdapter;
import com.cysania.robolectric.Screens;
import com.cysania.robolectric.TestServer;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import static org.robolectric.Shadows.shadowOf;

/**
 * The seller (seed: 13800000002) signed in against the stand-in server, and the moves the tests make on its
 * screens beyond Screens': tap a field, add a photo.
 */
@RunWith(RobolectricTestRunner.class)
// a tall screen, so that every row of a list is laid out
@Config(qualifiers = "w360dp-h3000dp")
public abstract class BusinessTest extends Screens {

    @Before
    public void signIn() throws Exception {
        TestServer.get();
        TestServer.login("13800000002", "654321");
    }

    /** Taps a field (FieldView / EditText inside). */
    static void tap(View field) {
        allowTap();
        View content = field.findViewById(com.cysania.core.R.id.et_content);
        (content != null ? content : field).performClick();
        TestServer.waitFor(() -> true);
    }

    /**
     * Adds a photo to an upload box as the picker would return it, and waits until it is uploaded. The file is a
     * few bytes named so; the server keeps it under that name.
     */
    static void photo(Activity host, View uploadBox, String name) throws IOException {
        RecyclerView grid = uploadBox.findViewById(com.cysania.core.R.id.recycler_upload);
        MediaAdapter adapter = (MediaAdapter) grid.getAdapter();
        int before = adapter.getSize();
        click(grid.getChildAt(grid.getChildCount() - 1).findViewById(com.cysania.core.R.id.iv_picture));
        Intent request = started(host);
        File file = new File(app().getCacheDir(), name);
        Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setMimeType("image/png");
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        TestServer.waitFor(() -> adapter.getSize() == before + 1 && adapter.getTargetItem() == null);
    }
}
