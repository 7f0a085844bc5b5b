/*
 * Checks how FaqActivity's WebView reacts to load outcomes by calling the page's chrome and view
 * clients directly through Robolectric's ShadowWebView. A title containing 404, or a failed
 * main-frame load, blanks the page and shows the error view. A failed sub-resource changes
 * nothing. The reload text hides the error and loads the FAQ URL again.
 */
package com.zenraria.android.box;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    /** The FAQ page ships with the app; its title decides: a plain one keeps the page, a 404 one shows the error view; reload hides it. */
    @Test
    public void titleWith404ShowsErrorViewAndReloadHidesIt() throws Exception {
        // setup() runs create, start and resume, during which the activity loads its FAQ URL.
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class).setup().get();
        ShadowWebView page = shadowOf(faq.webView);
        String faqUrl = page.getLastLoadedUrl();
        faq.getAssets().open(faqUrl.replace("file:///android_asset/", "")).close();
        View error = faq.findViewById(R.id.faq_error);
        assertEquals(View.GONE, error.getVisibility());

        // Called directly, as the WebView would on receiving a title; a plain title leaves the
        // error view hidden.
        page.getWebChromeClient().onReceivedTitle(faq.webView, "FAQ");
        assertEquals(View.GONE, error.getVisibility());
        page.getWebChromeClient().onReceivedTitle(faq.webView, "404 Not Found");
        assertEquals(View.VISIBLE, error.getVisibility());
        // The failing page is replaced by a blank one.
        assertEquals("about:blank", page.getLastLoadedUrl());

        faq.findViewById(R.id.reload_tv).performClick();
        assertEquals(View.GONE, error.getVisibility());
        // Reload loads exactly the URL from before.
        assertEquals(faqUrl, page.getLastLoadedUrl());
    }

    /** A picture or script that fails leaves the page as it is; the page's own failure shows the error view. */
    @Test
    public void onlyPageLoadErrorShowsErrorView() {
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class).setup().get();
        ShadowWebView page = shadowOf(faq.webView);
        String faqUrl = page.getLastLoadedUrl();
        View error = faq.findViewById(R.id.faq_error);

        // The same error is reported twice below; only the request's main-frame flag differs.
        WebResourceError failed = new WebResourceError() {
            @Override
            public int getErrorCode() {
                return -2;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        };
        // A sub-resource failure leaves the page and its URL unchanged.
        page.getWebViewClient().onReceivedError(faq.webView, request(false), failed);
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(faqUrl, page.getLastLoadedUrl());
        page.getWebViewClient().onReceivedError(faq.webView, request(true), failed);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("about:blank", page.getLastLoadedUrl());
    }

    /**
     * A dynamic proxy implements WebResourceRequest: getUrl gives a picture URL and every other
     * call returns mainFrame, so only boolean getters such as isForMainFrame may be called on it.
     */
    private static WebResourceRequest request(boolean mainFrame) {
        return (WebResourceRequest) Proxy.newProxyInstance(FaqTest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://example.com/a.png") : mainFrame);
    }
}
