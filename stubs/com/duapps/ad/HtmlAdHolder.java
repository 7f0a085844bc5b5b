// Stand-in for the ad SDK's HtmlAdHolder: holds the one WebView that an HTML interstitial is loaded into and shown in.
package com.duapps.ad;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

/** Holds the shared WebView of the HTML interstitial. */
public final class HtmlAdHolder {

    /** Width of the ad's WebView in dp. */
    private static final int WIDTH_DP = 300;

    /** Height of the ad's WebView in dp. */
    private static final int HEIGHT_DP = 400;

    private static final HtmlAdHolder instance = new HtmlAdHolder();

    /** The shared WebView; null until an ad is loaded and after release(). */
    public final Container container = new Container();

    public static HtmlAdHolder getInstance() {
        return instance;
    }

    /** Loads the ad's HTML into the shared WebView, creating it first when there is none. */
    public void load(Context context, AdInfo adInfo) {
        if (container.webView == null) {
            final WebView webView = new WebView(context.getApplicationContext());
            webView.getSettings().setJavaScriptEnabled(true);
            // Fixed size, so the screen can size its card from the WebView's params.
            webView.setLayoutParams(new RelativeLayout.LayoutParams(CommonUtils.dipToPx(context, WIDTH_DP),
                    CommonUtils.dipToPx(context, HEIGHT_DP)));
            container.webView = webView;
        }
        container.webView.loadDataWithBaseURL(null, adInfo.html, "text/html", "UTF-8", null);
    }

    /** Takes the WebView off its screen and destroys it. */
    public void release() {
        final WebView webView = container.webView;
        if (webView == null) {
            return;
        }
        container.webView = null;
        if (webView.getParent() != null) {
            ((ViewGroup)webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }

    /** Holds the WebView itself. */
    public static final class Container {

        /** The WebView the ad is loaded into. */
        public WebView webView;

    }

}
