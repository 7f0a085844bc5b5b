package com.zenraria.android.box;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    /** The FAQ page ships with the app; its title decides: a plain one keeps the page, a 404 one shows the error view; reload hides it. */
    @Test
    public void titleWith404ShowsErrorViewAndReloadHidesIt() throws Exception {
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class).setup().get();
        ShadowWebView page = shadowOf(faq.webView);
        String faqUrl = page.getLastLoadedUrl();
        faq.getAssets().open(faqUrl.replace("file:///android_asset/", "")).close();
        View error = faq.findViewById(R.id.faq_error);
        assertEquals(View.GONE, error.getVisibility());

        page.getWebChromeClient().onReceivedTitle(faq.webView, "FAQ");
        assertEquals(View.GONE, error.getVisibility());
        page.getWebChromeClient().onReceivedTitle(faq.webView, "404 Not Found");
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("about:blank", page.getLastLoadedUrl());

        faq.findViewById(R.id.reload_tv).performClick();
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(faqUrl, page.getLastLoadedUrl());
    }
}
