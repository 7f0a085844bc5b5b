/*
 * Displays an HTML interstitial ad whose WebView is built elsewhere and held by the HtmlAdHolder
 * singleton. launch stores the ad's source in AdManager under the pid and starts this activity
 * with only the pid, which onCreate uses to fetch the ad back. If that lookup yields anything
 * other than an HtmlNativeAd, the activity closes at once. Otherwise onCreate wraps the shared
 * WebView in a close button, a white rounded card and a soft shadow, reports the show and
 * broadcasts a present event. Lifecycle callbacks forward pause and resume to the WebView, and
 * onDestroy reports the close, releases the holder and broadcasts a dismiss event.
 */
package com.duapps.ad.interstitial.htmlInterstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.duapps.ad.DuNativeAd;
import com.duapps.ad.R;
import com.duapps.ad.AdInfo;
import com.duapps.ad.HtmlNativeAd;
import com.duapps.ad.CommonUtils;
import com.duapps.ad.AdAction;
import com.duapps.ad.AdManager;
import com.duapps.ad.HtmlAdHolder;
import com.duapps.ad.entity.strategy.NativeAd;
import com.duapps.ad.AdReporter;

public class HtmlIsActivity extends Activity {

    private Context                     appContext;
    private int                         adPid;
    private NativeAd                    nativeAd;
    private AdInfo                      adData;
    private HtmlAdHolder                htmlAdHolder;

    /**
     * 经由pid 启动信息流广告
     *
     * @param context    启动来源
     * @param pid        广告pid
     */
    public static void launch(Context context, int pid, DuNativeAd duNativeAd) {
        // The ad is handed over through AdManager rather than the intent, so onCreate must find it
        // there under the same pid.
        AdManager.getInstance().putAd(pid, duNativeAd.getRealSource());
        Intent intent = new Intent(context, HtmlIsActivity.class);
        intent.putExtra("pid", pid);
        // NEW_TASK lets launch start the activity from a non-Activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_is_html);

        // API levels 26 and 27 (above N_MR1, below P) keep whatever orientation they have; every
        // other level is locked to portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        boolean hasAd = false;
        appContext = getApplicationContext();
        Intent intent = getIntent();
        if (intent != null) {
            adPid = intent.getIntExtra("pid", 0);
        }
        // A pid of 0 means the extra was missing, so no lookup is attempted and the activity
        // finishes.
        if (adPid != 0) {
            nativeAd = AdManager.getInstance().getAd(adPid);
            if (nativeAd instanceof HtmlNativeAd) {
                adData = ((HtmlNativeAd)nativeAd).adInfo;
                hasAd = true;
            }
        }
        if (!hasAd) {
            // Finishing inside onCreate sends the activity straight to onDestroy without onResume,
            // which is why onDestroy null-checks htmlAdHolder.
            finish();
            return;
        }

        htmlAdHolder = HtmlAdHolder.getInstance();

        ViewGroup root = findViewById(R.id.parent_view);
        WebView webView = htmlAdHolder.container.webView;
        // The shared WebView must not still be attached to another parent, since addView throws
        // for a view that has one.
        root.addView(webView);
        webView.setId(R.id.html_is_web);
        // The cast relies on root being a RelativeLayout, which converts the WebView's params to
        // its own type on addView.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)webView.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_IN_PARENT);

        ImageView closeView = new ImageView(appContext);
        closeView.setImageDrawable(getResources().getDrawable(R.drawable.close_dark));
        closeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        RelativeLayout.LayoutParams closeViewLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The close button anchors to the WebView's top-right corner, which needs the id assigned
        // just above.
        closeViewLayoutParams.addRule(RelativeLayout.ALIGN_TOP, webView.getId());
        closeViewLayoutParams.addRule(RelativeLayout.ALIGN_RIGHT, webView.getId());
        closeView.setLayoutParams(closeViewLayoutParams);

        View card = new View(appContext);
        card.setId(R.id.html_is_shadow);
        // The card is 13dp larger in each dimension than the WebView and centred with it, leaving
        // a white margin of about 6.5dp on each side; e.g. a 300x250 px WebView at density 2 gives
        // a 326x276 px card. The width and height are assumed to be fixed pixel sizes.
        int cardWidth = params.width + CommonUtils.dipToPx(appContext, 13);
        int cardHeight = params.height + CommonUtils.dipToPx(appContext, 13);
        RelativeLayout.LayoutParams cardParams = new RelativeLayout.LayoutParams(cardWidth, cardHeight);
        cardParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        card.setLayoutParams(cardParams);
        int round = CommonUtils.dipToPx(appContext, 5);
        float outerR[] = new float[] {round, round, round, round, round, round, round, round};
        RoundRectShape roundRectShape = new RoundRectShape(outerR, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
        shapeDrawable.getPaint().setColor(Color.WHITE);
        shapeDrawable.getPaint().setStyle(Paint.Style.FILL);
        card.setBackgroundDrawable(shapeDrawable);

        View shadowView = new View(appContext);
        // A 16dp strip that a -11dp top margin pulls up under the card, so about 5dp of shadow
        // shows below its bottom edge.
        RelativeLayout.LayoutParams shadowParams = new RelativeLayout.LayoutParams(cardParams.width, CommonUtils.dipToPx(appContext, 16));
        shadowParams.topMargin = CommonUtils.dipToPx(appContext, -11);
        shadowParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        shadowParams.addRule(RelativeLayout.BELOW, card.getId());
        shadowView.setLayoutParams(shadowParams);
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
                    0x50000000, 0x00000000
                });
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setCornerRadius(CommonUtils.dipToPx(appContext, 10));
        shadowView.setBackgroundDrawable(gradientDrawable);

        // Of the views added here, index 0 insertions put the shadow at the back, then the card,
        // then the WebView, with the close button on top.
        root.addView(closeView);
        root.addView(card, 0);
        root.addView(shadowView, 0);

        AdReporter.reportShow(appContext, adData);
        // The action is built from the pid, so only listeners registered for this pid receive the
        // event.
        Intent presentIntent = new Intent(AdAction.INTERSTITIAL_AD_PRESENT.getAction(adPid));
        presentIntent.putExtra("adid", nativeAd.getId());
        presentIntent.putExtra("logid", adData.logId);
        LocalBroadcastManager.getInstance(this).sendBroadcast(presentIntent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        htmlAdHolder.container.webView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        htmlAdHolder.container.webView.onPause();
    }

    @Override
    protected void onDestroy() {

        if (adData != null) {
            AdReporter.reportClose(appContext, adData);
        }

        if (htmlAdHolder != null) {
            htmlAdHolder.release();
        }

        // The dismiss event is sent only when onCreate got as far as finding the ad, so an early
        // finish sends no dismiss.
        if (adPid != 0 && nativeAd != null && adData != null) {
            Intent dismissIntent = new Intent(AdAction.INTERSTITIAL_AD_DISMISSED.getAction(adPid));
            dismissIntent.putExtra("adid", nativeAd.getId());
            dismissIntent.putExtra("logid", adData.logId);
            LocalBroadcastManager.getInstance(this).sendBroadcast(dismissIntent);
        }
        super.onDestroy();
    }
}
