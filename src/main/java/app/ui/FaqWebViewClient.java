/*
 * Web view client for the FAQ screen that replaces a failed page load with a blank page and shows
 * the activity's error view.
 */
package app.ui;

import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenraria.android.box.FaqActivity;

public final class FaqWebViewClient extends WebViewClient {

    public FaqWebViewClient(final FaqActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        // The older callback carries no frame information, so every reported error switches to the
        // error view.
        activity.webView.loadUrl("about:blank");
        activity.errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // On the request-based callback, only main-frame failures switch to the error view. A
        // failed image or script inside the page leaves the page shown.
        if (request.isForMainFrame()) {
            activity.webView.loadUrl("about:blank");
            activity.errorView.setVisibility(View.VISIBLE);
        }
    }

    private final FaqActivity activity;

}
