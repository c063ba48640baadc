/*
 * A titled section with a four-column grid for media items. XML attributes set its title,
 * subtitle, separator line and a maximum item count. The count is only stored here and is handed
 * to a MediaAdapter when setAdapter is called.
 */
package com.cysania.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cysania.core.R;
import com.cysania.core.databinding.ViewUploadBinding;
import com.cysania.core.utils.upload.MediaAdapter;

public class UploadView extends FrameLayout {
    int size;
    private ViewUploadBinding binding;

    public UploadView(@NonNull Context context) {
        this(context, null);
    }

    public UploadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ViewUploadBinding.inflate(inflater, this, true);

        GridLayoutManager manager = new GridLayoutManager(context, 4);
        binding.recyclerUpload.setLayoutManager(manager);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.UploadView);
        String title = t.getString(R.styleable.UploadView_upload_view_title);
        binding.tvUploadTitle.setText(title);
        String sub = t.getString(R.styleable.UploadView_upload_view_sub);
        binding.tvUploadSub.setText(sub);
        // Defaults to 1 when the attribute is absent. It is read only at construction, so changing
        // it later does not reach an adapter that is already set.
        size = t.getInt(R.styleable.UploadView_upload_view_size, 1);
        boolean showLine = t.getBoolean(R.styleable.UploadView_upload_view_line, true);
        // INVISIBLE rather than GONE, so the line's space is kept.
        binding.vLine.setVisibility(showLine ? VISIBLE : INVISIBLE);
        t.recycle();
    }

    public void setAdapter(MediaAdapter adapter) {
        // The limit is pushed into the adapter before the grid starts using it.
        adapter.setMaxSize(size);
        binding.recyclerUpload.setAdapter(adapter);
    }
}
