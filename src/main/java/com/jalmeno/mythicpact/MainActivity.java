/*
 * Shows the build-configured start URL in a JavaScript-enabled WebView, hiding the progress view
 * once a page finishes and showing the error view on a load failure until retry reloads.
 */
package com.jalmeno.mythicpact;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    WebView web = findViewById(R.id.web);
    View progress = findViewById(R.id.progress);
    View error = findViewById(R.id.error);
    web.getSettings().setJavaScriptEnabled(true);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedError(WebView view, int code, String description, String url) {
        // Only the retry handler hides this view again; finishing a page does not clear it.
        error.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        progress.setVisibility(View.GONE);
      }
    });
    findViewById(R.id.retry).setOnClickListener(v -> {
      error.setVisibility(View.GONE);
      // The progress view is restored so the next onPageFinished can hide it.
      progress.setVisibility(View.VISIBLE);
      web.loadUrl(BuildConfig.START_URL);
    });
    web.loadUrl(BuildConfig.START_URL);
  }
}
