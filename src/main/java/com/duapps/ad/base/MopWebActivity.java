/*
 * Shows an ad page in a full-screen WebView, using a URL or HTML string and an AdInfo taken from
 * the launching intent. onCreate sets up the WebView and loads the content. It then starts two
 * timers from the AdInfo: a one-second countdown message loop that shows the seconds left before
 * revealing the close icon, and a delayed task that lifts the back-key block. The handler and
 * onKeyDown read remainingSeconds and blockBackSeconds, which those timers change, all on the main
 * thread. onDestroy drops pending countdown messages and destroys the WebView.
 */
package com.duapps.ad.base;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.duapps.ad.R;
import com.duapps.ad.AdInfo;
import com.duapps.ad.CommonUtils;

/**
 * Mop使用的拉起webview的activity
 */
public class MopWebActivity extends Activity {
    private WebView            webView;
    private TextView           closeCountText;
    private TextView           closeIcon;
    private AdInfo                mAdData;
    private int                remainingSeconds = 0;                    //倒计时秒数
    private int                blockBackSeconds = 0;                    //禁止返回秒数

    /**
     * Each what=0 message shows the current count, decrements it and schedules the next tick one
     * second later; at zero it swaps the number for the close icon and stops rescheduling.
     */
    private Handler countdownHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public final void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            switch (msg.what) {
                case 0:
                    if (remainingSeconds > 0) {
                        closeIcon.setVisibility(View.GONE);
                        closeCountText.setVisibility(View.VISIBLE);
                        // Post-decrement shows the value before lowering it: with closeDelay 3 the
                        // label reads 3, 2 and 1 at one-second intervals, and the close icon
                        // appears on the fourth tick.
                        closeCountText.setText(String.valueOf(remainingSeconds--));
                        startCountdown();
                    } else {
                        closeIcon.setVisibility(View.VISIBLE);
                        closeCountText.setVisibility(View.GONE);
                        closeCountText.setText("");
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        final Window window = getWindow();
        // requestWindowFeature must run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mop_web);

        webView = findViewById(R.id.mop_webview);
        closeCountText = findViewById(R.id.mop_webview_close);
        closeIcon = findViewById(R.id.mop_webview_close_iv);
        closeIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        final String url = getIntent().getStringExtra("qg_url");
        mAdData = getIntent().getParcelableExtra("mAdData");

        // Without content or ad data nothing is loaded and no timers start, so the close icon is
        // revealed at once and back is never blocked.
        if (TextUtils.isEmpty(url) || mAdData == null) {
            closeIcon.setVisibility(View.VISIBLE);
            return;
        }

        remainingSeconds = mAdData.closeDelay;
        blockBackSeconds = mAdData.backBlock;

        try {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setScrollContainer(false);
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);
            final WebSettings webSettings = webView.getSettings();

            webSettings.setUseWideViewPort(false);
            webSettings.setLoadWithOverviewMode(false);
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            webSettings.setAppCacheEnabled(false);
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBlockNetworkImage(false);
            webSettings.setDomStorageEnabled(true);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                webSettings.setTextZoom(100);
            }

            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to an external browser.
            webView.setWebViewClient(new WebViewClient());
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setAllowContentAccess(false);
            webView.getSettings().setAllowFileAccessFromFileURLs(false);
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
            // A string that CommonUtils.isUrl accepts is loaded as a page; any other string is
            // rendered as HTML markup, with relative links resolved against the fixed base URL.
            if (CommonUtils.isUrl(url)) {
                webView.loadUrl(url);
            } else {
                webView.loadDataWithBaseURL("http://webview.example/", url, "text/html", "UTF-8", null);
            }

            startCountdown();
            // Clears the back block after backBlock seconds on the main thread; with a backBlock
            // of 0 it is cleared on the next pass of the message loop.
            webView.postDelayed(() -> blockBackSeconds = 0, blockBackSeconds * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * One tick per call; the handler calls this again after each tick to keep the countdown going.
     */
    private void startCountdown() {
        if (countdownHandler != null) {
            final Message msg = Message.obtain();
            msg.what = 0;
            countdownHandler.sendMessageDelayed(msg, 1000);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView history, so it only reaches the block check below once
        // there is no earlier page.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        // While blockBackSeconds is positive, the default key handling is skipped and back does
        // not close the page. It is cleared once that many seconds have passed since the page opened.
        if (blockBackSeconds > 0) {
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countdownHandler != null) {
            // Removes any tick still queued so the handler does not update views after the
            // activity is gone.
            countdownHandler.removeCallbacksAndMessages(null);
        }

        if (webView != null) {
            webView.clearCache(true);
            webView.destroy();
        }
    }

}
