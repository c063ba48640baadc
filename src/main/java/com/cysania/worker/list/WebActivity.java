package com.cysania.worker.list;

import android.os.Bundle;
import android.webkit.WebView;

import com.cysania.core.base.BaseActivity;
import com.cysania.worker.R;

/**
 * H5 page opened through the "/app/web" route (RouterHelper.openWeb): shows the "title" extra in the
 * tool bar and loads the "url" extra.
 */
public class WebActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        // Both extras are read by key, so a caller must pass "title" and "url" under exactly these
        // names.
        setToolbarTitle(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
