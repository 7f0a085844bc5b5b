/*
 * Chrome client for the FAQ web view that swaps in the activity's error view when the page title
 * signals a missing page.
 */
package app.ui;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zenraria.android.box.FaqActivity;

public final class FaqWebChromeClient extends WebChromeClient {

    public FaqWebChromeClient(final FaqActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);

        // Any title containing 404 counts, such as "404 Not Found". The view loads a blank page so
        // the failed content is not left behind the error view.
        if (title.contains("404")) {
            activity.webView.loadUrl("about:blank");
            activity.errorView.setVisibility(View.VISIBLE);
        }
    }

    private final FaqActivity activity;

}
