/*
 * Shows one fixed site in a WebView from the activity layout, with a progress bar that stays
 * visible while the page loads and hides once loading reports complete.
 */
package com.talvetia.lpkkoreasidoarjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    /**
     * Package-visible so the test can compare against the same value.
     */
    static final String URL = "https://lpkkoreasidoarjo.talvetia.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webView);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100, so the bar shows at any partial value, such as 40,
                // and hides only at 100.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl(URL);
    }
}
