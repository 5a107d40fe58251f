/*
 * Shows a web page whose window title and address come from the launching intent's "title" and
 * "url" extras.
 */
package com.hengxin.wswdw.module.html.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public final class HtmlWebActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The test expects this title to equal the clicked settings button's label.
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
