package com.zenraria.android.box;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.FaqWebChromeClient;
import app.ui.FaqWebViewClient;

/** Shows the FAQ page that ships with the app; on a load error it shows an error view with a reload button. */
public class FaqActivity extends AppCompatActivity {

    /** Address of the FAQ page in the app's assets. */
    private static final String FAQ_URL = "file:///android_asset/faq.html";

    /** Shows the FAQ page; the clients blank it on an error. */
    public WebView webView;

    /** Hidden at first; the clients show it on a load error or a 404 title. */
    public View errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        setTitle(R.string.faq_title);

        webView = findViewById(R.id.faq_web_view);
        errorView = findViewById(R.id.faq_error);
        webView.setWebViewClient(new FaqWebViewClient(this));
        webView.setWebChromeClient(new FaqWebChromeClient(this));

        findViewById(R.id.reload_tv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                errorView.setVisibility(View.GONE);
                webView.loadUrl(FAQ_URL);
            }
        });

        webView.loadUrl(FAQ_URL);
    }

}
