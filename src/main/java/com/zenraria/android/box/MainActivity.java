/*
 * Drives the app's main VPN screen. It binds VpnStateService and registers as its listener, then
 * mirrors each connection state on the connect button, status text, spinner image, progress
 * overlay and notification. A connect runs from connectVpn to prepareVpn, which asks VpnService
 * for consent, and then to onActivityResult with request code 0, which starts CharonVpnService.
 * From there, stateChanged retries one failed attempt, arms the optional auto-stop timer and may
 * show an ad. Static fields hold connection, retry and background state beyond any one instance,
 * and all delayed work goes through the single main-looper handler.
 */
package com.zenraria.android.box;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.zenraria.android.box.logic.CharonVpnService;
import com.zenraria.android.box.logic.ErrorToastTask;
import com.zenraria.android.box.logic.VpnStateService;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import app.ui.EngineErrorOrPingTask;
import app.ui.MainActivityNotifier;
import app.ui.MainActivityTask;
import app.ui.MainButtonClickListener;
import app.ui.MainDismissListener;
import app.ui.NotificationHelper;
import app.ui.ProxyFilterClickListener;
import app.ui.RateClickListener;
import app.ui.ToastRunnable;
import app.ui.VisibilityAnimatorListener;
import app.ui.VpnNameCheckTask;

import ads.AdGlobalState;
import app.startup.VpnApiClient;

import common.DismissClickListener;
import stats.AdCounterStore;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import rating.AppVersion;
import rating.RateManager;
import rating.RatePreferences;

import vpn.server.ServerInfo;
import vpn.server.ServerManager;

/**
 * The class is notified through stateChanged once onServiceConnected has added it to the service's
 * listeners. It also observes the whole process lifecycle, so the onStart and onStop overloads
 * that take a LifecycleOwner track whether the app as a whole is in the foreground. These are
 * separate from the activity's own onStart and onStop.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends AbstractMainActivity implements VpnStateService.VpnStateListener, DefaultLifecycleObserver {

    /**
     * 主界面handler
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TextView statusText;
    public TextView smartProxyText;
    public ImageView connectButton;
    public ImageView animateImage;
    public VpnStateService vpnService;
    /**
     * Stays null until the first granted VPN consent writes "firstUse" to the preferences. It
     * mirrors that preference value.
     */
    public String firstUseFlag;
    public Animation rotateAnimation;
    public LinearLayout locationLayout; // 选择国家
    public ImageView flagImage;
    public LinearLayout proxyFilterLayout;
    /**
     * Set just before CharonVpnService is started. stateChanged compares it with the time of a
     * failure to pick the retry delay.
     */
    public long lastConnectTime;
    public FrameLayout progressOverlay;
    /**
     * Consumed by the CONNECTED branch of stateChanged, which clears it before showing the ad.
     */
    public static boolean showAdAfterConnect = false;
    /**
     * Takes the value 0 on CONNECTING and 1 on CONNECTED, and is reset to -1 after each
     * DISCONNECTED. A disconnect that arrives while it is still 0 counts as a failed connect and
     * leads to a retry.
     */
    public static int connectionStatus = -1; // VPN成功连接状态位
    /**
     * Counts failed connects in a row. After the first failure it is 1, which is below 2, so a
     * retry is posted. After the second failure it is reset to 0 and an error toast is shown
     * instead.
     */
    public static int retryCount; // 连接失败重连次数
    public static long lastConnectClickTime;
    /**
     * When this is true at CONNECTED, stopVpnTask is scheduled after the "lifetime" preference and
     * the flag is cleared, so each arming yields one stop.
     */
    public static boolean autoStopPending; // 是否启动“VPN自动断开计时器”
    /**
     * Updated only by the process-lifecycle overloads. A failed connect is retried only while this
     * is true.
     */
    public boolean visible = true;

    /**
     * Set by the activity's onStop. The next onResume reads and clears it, so the ad check runs
     * once per return from the background.
     */
    public static boolean fromBackground = false; // 是否从后台切换到前台


    /**
     * Calls run in this order: bind the service, find the views, wire the listeners, update the
     * rating counters, possibly show the rating dialog, refresh, ask for notification permission,
     * create the notification channel, and register the back handler.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // 绑定VPN Service
        Intent serviceIntent = new Intent(this, VpnStateService.class);
        // With BIND_AUTO_CREATE the service is created if it is not already running. vpnService
        // stays null until onServiceConnected runs, which is why most methods here check it for
        // null first.
        bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);

        connectButton = findViewById(R.id.connect_btn);
        statusText = findViewById(R.id.connect_status_text);
        smartProxyText = findViewById(R.id.y_smart_on_off);
        locationLayout = findViewById(R.id.y_location);
        proxyFilterLayout = findViewById(R.id.proxy_filter);
        flagImage = findViewById(R.id.national_flag);
        animateImage = findViewById(R.id.connect_animate);
        // If the connect_loading background cannot be loaded, the connect_loading_for_bundle
        // drawable is used instead. The same fallback appears in showConnectingState, and
        // showConnectedState does the same for its success image.
        try {
            animateImage.setBackgroundResource(R.drawable.connect_loading);
        } catch (Exception e) {
            animateImage.setBackgroundResource(R.drawable.connect_loading_for_bundle);
        }

        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.faq_rotate_loading);

        progressOverlay = findViewById(R.id.progress_overlay);

        ScrollView scrollView = findViewById(R.id.vpnScrollView);
        // FOCUS_BLOCK_DESCENDANTS stops every child of the scroll view from taking focus.
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        // 注册一个 broadcast receiver
        IntentFilter filter = new IntentFilter();
        filter.addAction("UnsatisfiedLinkErrorBroadcast");
        // The receiver is registered with the local broadcast manager and is unregistered again in
        // onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);

        // This value also gates the notification-permission request further down. That request is
        // only made once an earlier consented connect has stored "firstUse".
        firstUseFlag = preferences.getString("firstUse", null);
        updateSmartProxyText();

        // 连接按钮点击事件监听
        connectButton.setOnClickListener(new MainButtonClickListener(this, 0));

        // 国家选择
        locationLayout.setOnClickListener(new MainButtonClickListener(this, 1));

        // 上网过滤
        proxyFilterLayout.setOnClickListener(new ProxyFilterClickListener(this));

        // 设置国旗
        String countryCode = preferences.getString("SelectedServerCountryCode", "default_flag");
        // getIdentifier returns 0 when no drawable has that name. The saved country code is used
        // as the drawable name, with "default_flag" as the fallback when nothing is saved.
        int flagId = getResources().getIdentifier(countryCode, "drawable", getApplicationContext().getPackageName());
        flagImage.setImageResource(flagId);

        //====================================初始化评论设置==============================
        RateManager rateManager = RateManager.getInstance(getApplicationContext());
        // All three thresholds are in milliseconds. Three days is 3 × 86,400,000 = 259,200,000 ms,
        // and the remind interval is two days, or 172,800,000 ms. launchTimes is a plain count of
        // 8.
        rateManager.installInterval = 3 * DateUtils.DAY_IN_MILLIS;
        rateManager.launchTimes = 8;
        rateManager.remindInterval = DateUtils.DAY_IN_MILLIS * 2;
        rateManager.dialogOptions.setListener(new RateClickListener());
        Context rateContext = rateManager.context;
        // An install date of 0 means no rating record exists yet. This first launch writes every
        // key, with a launch count of 1 and the current time as the install date.
        if (RatePreferences.get(rateContext).getLong("androidrate_install_date", 0L) == 0L) {
            // 首次启动，写入初始记录
            RatePreferences.get(rateContext).edit()
                    .putString("androidrate_365_day_period_dialog_launch_times", ":0y0-0:")
                    .putLong("androidrate_dialog_first_launch_time", 0L)
                    .putLong("androidrate_install_date", new Date().getTime())
                    .putInt("androidrate_launch_times", 1)
                    .putLong("androidrate_remind_interval", 0L)
                    .putInt("androidrate_remind_launches_number", 0)
                    .putLong("androidrate_version_code", AppVersion.of(rateContext).versionCode)
                    .putString("androidrate_version_name", AppVersion.of(rateContext).versionName)
                    .apply();
            // This rewrites the agree flag only when it reads true or is missing, so a stored
            // false is never changed.
            if (rateContext.getSharedPreferences("androidrate_pref_file", Context.MODE_PRIVATE)
                    .getBoolean("androidrate_is_agree_show_dialog", true)) {
                RatePreferences.edit(rateContext).putBoolean("androidrate_is_agree_show_dialog", true).apply();
            }
        } else {
            // 累计启动次数，并同步版本信息
            short launchTimes = (short) (RatePreferences.get(rateContext).getInt("androidrate_launch_times", 0) + 1);
            RatePreferences.get(rateContext).edit().putInt("androidrate_launch_times", launchTimes).apply();
            // The version code and name are compared with the values read directly from the file
            // androidrate_pref_file. Each one is rewritten only when it differs, so an app update
            // refreshes the stored record.
            if (AppVersion.of(rateContext).versionCode
                    != rateContext.getSharedPreferences("androidrate_pref_file", Context.MODE_PRIVATE)
                    .getLong("androidrate_version_code", 0L)) {
                RatePreferences.get(rateContext).edit()
                        .putLong("androidrate_version_code", AppVersion.of(rateContext).versionCode).apply();
            }
            if (!AppVersion.of(rateContext).versionName
                    .equals(rateContext.getSharedPreferences("androidrate_pref_file", Context.MODE_PRIVATE)
                    .getString("androidrate_version_name", ""))) {
                RatePreferences.get(rateContext).edit()
                        .putString("androidrate_version_name", AppVersion.of(rateContext).versionName).apply();
            }
        }

        // The rating dialog is attempted only when Play services are not SERVICE_MISSING. Any
        // exception from it is swallowed, so startup goes on.
        if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(getApplicationContext()) != ConnectionResult.SERVICE_MISSING) {
            try {
                RateManager.showRateDialogIfNeeded(this);
            } catch (Exception ignored) {
                // 不用处理
            }
        }

        refresh();

        //适配安卓13通知授权
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The permission is requested at most once. "365np" is set to true whether or not the
            // user grants it, and the empty callback ignores the result.
            if (!preferences.getBoolean("365np", false) && firstUseFlag != null) {
                // registerForActivityResult must be called before the activity reaches STARTED,
                // which is why this happens inside onCreate.
                ActivityResultLauncher<String> requestPermissionLauncher =
                        registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                        });

                if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS);
                }
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("365np", true);
                editor.apply();
            }
        }

        Context applicationContext = getApplicationContext();
        //通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationManager notificationManager = applicationContext.getSystemService(NotificationManager.class);
            String packageName = applicationContext.getPackageName();
            // The channel id is the package name, and the channel is created only when none exists
            // yet. Later launches leave the existing channel's settings alone.
            if (notificationManager != null && notificationManager.getNotificationChannel(packageName) == null) {
                String channelName = applicationContext.getResources().getString(R.string.notification_set_channel_name);

                // IMPORTANCE_LOW together with setSound(null, null) makes the channel silent.
                NotificationChannel channel = new NotificationChannel(packageName, channelName, NotificationManager.IMPORTANCE_LOW);

                channel.enableLights(true);
                channel.setLightColor(Color.BLUE);
                channel.setShowBadge(false);

                channel.enableVibration(true);
                channel.setName(channelName);
                channel.setBypassDnd(false);
                // In an Android vibration pattern the values alternate between off and on
                // durations in milliseconds, starting with a delay: wait 100 ms, vibrate 200 ms,
                // wait 300 ms, and so on.
                long[] vibrate = {100, 200, 300, 400, 500, 400, 300, 200, 400};

                channel.setVibrationPattern(vibrate);
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationManager.createNotificationChannel(channel);
            }
        }

        // Back opens the home screen instead of finishing the activity, so the activity and its
        // service binding stay alive. If the launch is refused it fails silently, whereas
        // onKeyDown shows a toast in that case.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                Intent home = new Intent(Intent.ACTION_MAIN);
                home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                home.addCategory(Intent.CATEGORY_HOME);
                try {
                    MainActivity.this.startActivity(home);
                } catch (SecurityException | ActivityNotFoundException ignored) {
                }
            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * The receiver, the notification and the process observer are all released here, mirroring
     * what onCreate set up.
     */
    @Override
    public final void onDestroy() {

        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);

        NotificationManager notificationManager = (NotificationManager) this.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(NotificationHelper.NOTIFICATION_ID);
        }
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        super.onDestroy();

        // The binding from onCreate is given back even when the service never connected.
        if (null != vpnService) {
            // Removing this listener stops the service from calling stateChanged on a destroyed
            // activity.
            vpnService.listeners.remove(this);
        }
        unbindService(serviceConnection);
    }

    /**
     * The ad path runs only on the first resume after an onStop, and only while the "A_C_365"
     * counter is at most 3. The time recorded at the last stop must also be more than two minutes
     * in the past.
     */
    @Override
    public final void onResume() {
        super.onResume();

        if (fromBackground) {
            fromBackground = false;
            boolean isShowAD = AdCounterStore.read(preferences, "A_C_365").c <= 3;

            if (isShowAD) {
                // 距离上次退到后台是否已超过 2 分钟
                Calendar calendar = Calendar.getInstance();
                String lastStopTime = preferences.getString("LAST_MAIN_ACTIVITY_STOP_TIME", null);
                boolean stoppedLongAgo;
                if (lastStopTime != null) {
                    // This pattern and the default locale match the string written in onStop. If
                    // the value is missing, null or cannot be parsed, the time check counts as not
                    // long enough.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        Date date = format.parse(lastStopTime);
                        if (date != null) {
                            calendar.setTime(date);
                            calendar.add(Calendar.MINUTE, 2);
                            // Example: with a stored stop time of 10:00:00, the limit is 10:02:00.
                            // A resume at 10:01:59 is not past it, while a resume at 10:02:01 is.
                            stoppedLongAgo = calendar.getTime().before(new Date());
                        } else {
                            stoppedLongAgo = false;
                        }
                    } catch (Exception e) {
                        stoppedLongAgo = false;
                    }
                } else {
                    stoppedLongAgo = false;
                }

                if (stoppedLongAgo) {
                    // With no recorded load time, a load is allowed only if no load is running.
                    // Otherwise it is allowed once more than one minute has passed, whether or not
                    // a load is running. Example: a load 50 s ago blocks a new one, but one 70 s
                    // ago does not.
                    if (!adHelper.isLoaded()) {
                        long lastLoadTime = AdGlobalState.lastLoadTime;
                        boolean canLoad = true;
                        if (lastLoadTime == 0L) {
                            canLoad = !AdGlobalState.loading.get();
                        } else if (System.currentTimeMillis() - lastLoadTime <= TimeUnit.MINUTES.toMillis(1)) {
                            canLoad = false;
                        }
                        if (canLoad) {
                            animateVisibility(progressOverlay, View.VISIBLE, 0.8f);
                            // The overlay appears right away, and MainActivityTask with code 2
                            // follows after 1200 ms.
                            mainHandler.postDelayed(new MainActivityTask(this, 2), 1200);
                        }
                    }
                    // This is checked again rather than using else, so refresh also runs when an
                    // ad was already loaded on arrival.
                    if (adHelper.isLoaded()) {
                        refresh();
                    }
                }
            }
        }
    }

    /**
     * This is the activity's own onStop. It saves the stop time as text in the same pattern that
     * onResume parses, and marks the next resume as a return from the background.
     */
    @Override
    public final void onStop() {
        super.onStop();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("LAST_MAIN_ACTIVITY_STOP_TIME", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        editor.apply();
        fromBackground = true;
    }

    /**
     * This is only called after onServiceConnected has set vpnService and added this listener,
     * which is why it reads vpnService without a null check. Each branch ends by setting
     * connectionStatus.
     */
    @Override
    public final void stateChanged() {
        switch (vpnService.connectionState) {
            case DISCONNECTED: {
                showDisconnectedState();
                NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    notificationManager.cancel(NotificationHelper.NOTIFICATION_ID);
                }
                // A status of 0 means the disconnect came straight out of CONNECTING, which counts
                // as a failed attempt. A disconnect after CONNECTED finds the status at 1 and is
                // not retried.
                if (connectionStatus == 0) {
                    if (++retryCount < 2 && visible) { // 防止请求过于频繁
                        // Example: a failure 1,500 ms after the service was started is under 2,000
                        // ms, so the retry waits 5,000 ms. A failure after 3 s waits only 1,200
                        // ms.
                        long delay = System.currentTimeMillis() - lastConnectTime < 2000L ? 5000L : 1200L;
                        showConnectingState();
                        mainHandler.postDelayed(new MainActivityTask(this, 3), delay);
                    } else {
                        retryCount = 0;
                        try {
                            Toast.makeText(getApplicationContext(), R.string.error_tips, Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                        }
                    }
                }
                // Resetting the status here keeps a later disconnect from being mistaken for a
                // failed connect.
                connectionStatus = -1;
                break;
            }

            case CONNECTING:
                showConnectingState();
                connectionStatus = 0;
                break;

            case CONNECTED:
                // This toast appears only on a CONNECTING-to-CONNECTED transition with smart proxy
                // on. The "smart proxy changed" flag is then cleared, so the toast shows once per
                // change.
                if (PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("is_smart_proxy_checked", false)
                        && connectionStatus == 0) {
                    Context applicationContext = getApplicationContext();
                    if (PreferenceManager.getDefaultSharedPreferences(applicationContext).getBoolean("smart proxy changed", false)) {
                        Toast.makeText(this.getApplicationContext(), R.string.smart_popups_tips, Toast.LENGTH_LONG).show();
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
                        editor.putBoolean("smart proxy changed", false);
                        editor.apply();
                    }
                }

                showConnectedState();
                mainHandler.postDelayed(new MainActivityNotifier(this, 0), 500);

                if (autoStopPending) {
                    // "lifetime" is stored in minutes as a string, with 120 as the default. For
                    // example, 120 × 60 × 1000 = 7,200,000 ms. A non-numeric value makes
                    // Long.parseLong throw NumberFormatException.
                    long lifetime = Long.parseLong(preferences.getString("lifetime", String.valueOf(2 * 60))) * 60 * 1000;
                    mainHandler.postDelayed(stopVpnTask, lifetime); //停止
                    autoStopPending = false;
                }

                if (preferences.getString("VPN365_e_NAME", null) == null) {
                    // Using postAtTime with uptimeMillis plus 30,000 has the same effect as a
                    // 30-second delay. This step runs only while no "VPN365_e_NAME" is stored.
                    mainHandler.postAtTime(new MainActivityNotifier(this, 2), SystemClock.uptimeMillis() + 30000);
                }

                // Each connect can show the ad at most once, because the flag is cleared before
                // showing it. This happens only under the "A_C_365" limit and only in the
                // com.zenraria.android.box package.
                if (MainActivity.showAdAfterConnect) {
                    boolean underLimit = AdCounterStore.read(preferences, "A_C_365").c <= 3;
                    if (underLimit) {
                        if (getApplicationContext().getPackageName().equals("com.zenraria.android.box")) {
                            MainActivity.showAdAfterConnect = false;
                            adHelper.show(this);
                        }
                    }
                }

                // A successful connect clears the retry count, so the next failure gets a fresh
                // retry.
                connectionStatus = 1;
                retryCount = 0;
                break;

        }
    }

    /**
     * A tap is ignored while a connection is up or coming up.
     */
    public final void connectVpn() {
        if (vpnService != null
                && (vpnService.connectionState == VpnStateService.ConnectionState.CONNECTED
                || vpnService.connectionState == VpnStateService.ConnectionState.CONNECTING)) {
            return;
        }

        prepareVpn();

        // When consent already exists, prepareVpn calls onActivityResult synchronously, and that
        // sets firstUseFlag before this line runs. So MainActivityTask with code 1 runs only when
        // a consent screen was opened or consent failed on a first use.
        if (firstUseFlag == null) {
            runOnUiThread(new MainActivityTask(this, 1));
        }
    }

    /**
     * Every outcome goes through onActivityResult with request code 0: granted, refused, missing
     * consent screen, or an exception from prepare.
     */
    public final void prepareVpn() {
        if (vpnService != null) {
            VpnStateService.ConnectionState state = vpnService.connectionState;
            if (state == VpnStateService.ConnectionState.CONNECTED || state == VpnStateService.ConnectionState.CONNECTING)
                return;
        }

        Intent intent;
        try {
            // VpnService.prepare returns null when this app already holds VPN consent. Otherwise
            // it returns the Intent for the system consent screen.
            intent = VpnService.prepare(this);
        } catch (IllegalStateException ex) {
            // ToastRunnable takes code 0 for this case and code 1 for a missing consent screen.
            // Any other exception shows ErrorToastTask.
            runOnUiThread(new ToastRunnable(this, 0));
            onActivityResult(0, RESULT_CANCELED, null);
            return;
        } catch (Exception e) {
            // 部分设备上 VpnService.prepare 会抛出异常
            runOnUiThread(new ErrorToastTask(this));
            onActivityResult(0, RESULT_CANCELED, null);
            return;
        }

        if (intent != null) {
            try {
                startActivityForResult(intent, 0);
            } catch (ActivityNotFoundException | NullPointerException ex) {
                // 系统中缺少 VPN 授权界面
                runOnUiThread(new ToastRunnable(this, 1));
                onActivityResult(0, RESULT_CANCELED, null);
            }
        } else {
            // No consent screen is needed, so the granted result is delivered immediately, on the
            // same call stack.
            onActivityResult(0, RESULT_OK, null);
        }
    }


    /**
     * Request code 0 is VPN consent, 1702 is country selection and 1605 is Smart Proxy settings.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 0: // VPN 授权
                if (resultCode == RESULT_OK) {
                    // On a first use with no "VPN365_e_NAME" stored, the service is not started
                    // here. Instead, "firstUse" is recorded and VpnNameCheckTask runs 500 ms later
                    // and then once per second on its own Timer thread. The task receives the
                    // timer.
                    if (firstUseFlag == null) {
                        String userName = preferences.getString("VPN365_e_NAME", null);
                        if (userName == null) {
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("firstUse", "firstUse");
                            editor.apply();
                            firstUseFlag = "firstUse";

                            final Timer timer = new Timer();
                            VpnNameCheckTask task = new VpnNameCheckTask(this, timer);
                            long delay = 500;
                            long period = 1000; // repeat every sec.
                            timer.schedule(task, delay, period);
                        } else {
                            if (firstUseFlag == null) {
                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putString("firstUse", "firstUse");
                                editor.apply();
                                firstUseFlag = "firstUse";
                            }
                            // Once a name is stored, the service starts at once, and
                            // lastConnectTime is set for the retry delay in stateChanged.
                            Intent serviceIntent = new Intent(this, CharonVpnService.class);

                            lastConnectTime = System.currentTimeMillis();

                            try {
                                // On Android 8 and later, startService throws
                                // IllegalStateException while the app is in the background. The
                                // fallback starts the service as a foreground service instead.
                                startService(serviceIntent);
                            } catch (IllegalStateException ex) {
                                ContextCompat.startForegroundService(getApplicationContext(), serviceIntent);
                            }
                        }
                    } else {
                        Intent serviceIntent = new Intent(this, CharonVpnService.class);
                        lastConnectTime = System.currentTimeMillis();
                        try {
                            startService(serviceIntent);
                        } catch (IllegalStateException ex) {
                            ContextCompat.startForegroundService(getApplicationContext(), serviceIntent);
                        }
                    }

                } else {
                    // Refused, or no consent could be asked: posted so that it follows the
                    // overlay that connectVpn shows after prepareVpn.
                    mainHandler.post(this::showDisconnectedState);
                }
                break;
            case 1702: { // 选择国家
                if (resultCode == RESULT_OK) {
                    // In a restricted region the dialog from checkNetworkOperator is shown and the
                    // choice is not applied.
                    if (checkNetworkOperator()) {
                        return;
                    }
                    // The "flag" extra names the flag drawable, which is looked up the same way as
                    // in onCreate.
                    String flag = data.getStringExtra("flag");
                    Context context = getApplicationContext();
                    int flagId = getResources().getIdentifier(flag, "drawable", context.getPackageName());
                    flagImage.setImageResource(flagId);
                    policySource = 0;
                    if (vpnService != null) {
                        VpnStateService.ConnectionState state = vpnService.connectionState;
                        if (state == VpnStateService.ConnectionState.CONNECTED || state == VpnStateService.ConnectionState.CONNECTING) {
                            // An active connection is dropped after the server change. The pending
                            // auto-stop is removed so it cannot fire against a later connection.
                            vpnService.disconnect();
                            mainHandler.removeCallbacks(stopVpnTask);
                        }
                    }
                }
            }
            break;
            case 1605: { // Smart Proxy
                // Only result code 1606 updates the label. Other results leave it as it was.
                if (resultCode == 1606) {
                    updateSmartProxyText();
                    if (vpnService != null) {
                        VpnStateService.ConnectionState state = vpnService.connectionState;
                        if (state == VpnStateService.ConnectionState.CONNECTED || state == VpnStateService.ConnectionState.CONNECTING) {
                            Toast.makeText(this.getApplicationContext(), R.string.smart_back_to_connect_tips, Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
            break;
            default: {
                super.onActivityResult(requestCode, resultCode, data);
            }

        }
    }

    /**
     * 当前网络/SIM/系统语言属于受限地区时弹出提示并返回 true
     */
    public final boolean checkNetworkOperator() {
        String simOperator = null;
        String savedCountry = null;
        try {
            savedCountry = preferences.getString("country", null);
        } catch (Exception ignored) {
        }

        String networkCountryIso;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            // A missing TelephonyManager or any exception leaves the ISO code null, which matches
            // neither restricted code.
            if (telephonyManager != null) {
                networkCountryIso = telephonyManager.getNetworkCountryIso();
            } else {
                networkCountryIso = null;
            }
        } catch (Exception e) {
            networkCountryIso = null;
        }

        if (!"cn".equalsIgnoreCase(networkCountryIso) && !"sy".equalsIgnoreCase(networkCountryIso)
                && !"cn".equalsIgnoreCase(savedCountry) && !"sy".equalsIgnoreCase(savedCountry)) {
            boolean simReady;
            try {
                TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                simReady = telephonyManager != null && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
            } catch (Exception e) {
                simReady = false;
            }

            int operatorType = -1;
            // Without a ready SIM, operatorType stays -1. An empty or unlisted operator code gives
            // 0. Either way the check falls through to the locale test.
            if (simReady) {
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                    simOperator = telephonyManager != null ? telephonyManager.getSimOperator() : "";
                } catch (Exception ignored) {
                }
                if ("46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator)) {
                    operatorType = 2; // 中国联通
                } else if ("46000".equals(simOperator) || "46002".equals(simOperator)
                        || "46004".equals(simOperator) || "46007".equals(simOperator)) {
                    operatorType = 1; // 中国移动
                } else if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
                    operatorType = 3; // 中国电信
                } else {
                    operatorType = 0;
                }
            }

            if (operatorType != 1 && operatorType != 2 && operatorType != 3) {
                Locale locale = Locale.getDefault();
                String language = locale.getLanguage();
                String country = locale.getCountry().toLowerCase();
                if (!language.equals(Locale.CHINESE.getLanguage())
                        || !"cn".equals(country) && !"hk".equals(country) && !"mo".equals(country)) {
                    return false;
                }
            }
        }

        try {
            MainDismissListener dismissListener = new MainDismissListener(this);
            // The dialog cannot be cancelled. Dismissing it calls MainDismissListener. true is
            // still returned when a VerifyError stops the dialog from appearing.
            new AlertDialog.Builder(this).setCancelable(false).setTitle(R.string.main_net_operator_title_txt)
                    .setMessage(R.string.main_net_operator_msg_txt)
                    .setPositiveButton(R.string.main_net_operator_ok_txt, new DismissClickListener())
                    .setOnDismissListener(dismissListener).create()
                    .show();
        } catch (VerifyError ignored) {
        }
        return true;
    }

    /**
     * Example: with app name "Box" and server country "Japan" with smart proxy on, the title is
     * "Box - Japan(Smart Proxy)". If no server matches the saved id (default "0001"), only the app
     * name is used.
     */
    public final String getNotificationTitle() {
        Resources res = getResources();
        String appName = res.getString(R.string.app_name);
        String serverId = preferences.getString("SelectedServerSid", "0001");
        ServerInfo server = ServerManager.findServer(getApplicationContext(), preferences, serverId);

        String title;
        if (server != null) {
            title = appName + " - " + server.countryName;
            SharedPreferences defaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            boolean isSmartProxyChecked = defaultPreferences.getBoolean("is_smart_proxy_checked", false);
            if (isSmartProxyChecked) {
                title += "(Smart Proxy)";
            }
        } else {
            title = appName;
        }
        return title;
    }


    public final void showConnectedState() {
        // The overlay is faded out only if it is showing, so an idle screen is left untouched.
        if (isBusy()) {
            animateVisibility(progressOverlay, View.GONE, 0.0f);
        }
        connectButton.setImageResource(R.drawable.connect_on);
        statusText.setText(R.string.connect_on);
        statusText.setTextColor(getResources().getColor(R.color.connect_on));
        animateImage.clearAnimation();

        // This runs before stateChanged sets the status to 1. After a normal CONNECTING step the
        // status is still 0, and the image is already visible from showConnectingState.
        if (connectionStatus != 0) {
            animateImage.setVisibility(View.VISIBLE);
        }

        try {
            animateImage.setBackgroundResource(R.drawable.connect_success);
        } catch (Exception e) {
            animateImage.setBackgroundResource(R.drawable.connect_success_for_bundle);
        }

    }

    /**
     * The spinner image is stopped and hidden, and the overlay fades out if it was showing.
     */
    public final void showDisconnectedState() {
        if (isBusy()) {
            animateVisibility(progressOverlay, View.GONE, 0.0f);
        }
        connectButton.setImageResource(R.drawable.connect_off);
        statusText.setText(R.string.connect_off);
        statusText.setTextColor(getResources().getColor(R.color.connect_off));
        animateImage.clearAnimation();
        animateImage.setVisibility(View.GONE);
    }

    /**
     * Reads the smart-proxy flag from the default shared preferences and updates the label's text
     * and colour to match.
     */
    public final void updateSmartProxyText() {
        SharedPreferences defaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        boolean smartProxyChecked = defaultPreferences.getBoolean("is_smart_proxy_checked", false);
        if (smartProxyChecked) {
            smartProxyText.setText(R.string.smart_proxy_on);
            smartProxyText.setTextColor(getResources().getColor(R.color.toolbar_customer));
        } else {
            smartProxyText.setText(R.string.smart_proxy_off);
            smartProxyText.setTextColor(getResources().getColor(R.color.indigo));
        }
    }

    /**
     * Unlike the other two state methods, this does not touch the overlay. It also posts the
     * "connecting" notification.
     */
    public final void showConnectingState() {

        connectButton.setImageResource(R.drawable.connect_ing);
        statusText.setText(R.string.connect_ing);
        statusText.setTextColor(getResources().getColor(R.color.connect_ing));
        animateImage.setVisibility(View.VISIBLE);
        try {
            animateImage.setBackgroundResource(R.drawable.connect_loading);
        } catch (Exception e) {
            animateImage.setBackgroundResource(R.drawable.connect_loading_for_bundle);
        }
        animateImage.startAnimation(rotateAnimation);

        Context appContext = getApplicationContext();
        String title = getNotificationTitle();
        String content = this.getResources().getString(R.string.notification_content_text) + " " + this.getResources().getString(R.string.connect_ing);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On Android 13 and later the notification is posted only if POST_NOTIFICATIONS is
            // granted. Otherwise nothing is shown.
            if (ContextCompat.checkSelfPermission(appContext, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                NotificationHelper.showNotification(appContext, title, content);
            }
        } else {
            NotificationHelper.showNotification(appContext, title, content);
        }
    }

    /**
     * vpnService and the listener registration are set up here, and onDestroy undoes both.
     */
    public final ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public final void onServiceConnected(ComponentName className, IBinder binder) {
            vpnService = ((VpnStateService.LocalBinder) binder).getService();
            vpnService.listeners.add(MainActivity.this);
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            // After the service disconnects, the null checks elsewhere skip any use of the
            // service.
            vpnService = null;
        }
    };

    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("UnsatisfiedLinkErrorBroadcast".equals(action)) {
                // EngineErrorOrPingTask is given code 5 and is run on the UI thread.
                Runnable task = new EngineErrorOrPingTask(MainActivity.this, 5);
                runOnUiThread(task);
            }
        }
    };

    /**
     * Posted to mainHandler, so this runs on the main thread. The disconnect only happens if a
     * connection is up or coming up, but the notification is cancelled, the service stopped and
     * the app exited in every case.
     */
    public final Runnable stopVpnTask = new Runnable() {
        @Override
        public final void run() {
            if (null != vpnService && (vpnService.connectionState == VpnStateService.ConnectionState.CONNECTED || vpnService.connectionState == VpnStateService.ConnectionState.CONNECTING)) {
                vpnService.disconnect();
            }

            NotificationManager notificationManager = (NotificationManager) MainActivity.this.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.cancel(NotificationHelper.NOTIFICATION_ID);
            }
            try {
                // The two sleeps block the main thread for about two seconds, spacing the
                // disconnect, the service stop and the exit. An exception in between skips
                // exitApp, and the app keeps running.
                Thread.sleep(1000);
                Context appContext = getApplicationContext();
                Intent serviceIntent = new Intent(appContext, CharonVpnService.class);
                appContext.stopService(serviceIntent);
                Thread.sleep(1000);
                exitApp();
            } catch (Exception ignored) {
            }
        }
    };

    // 监听键盘事件
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true. The user goes to the home screen, and a toast is
        // shown if that launch fails.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            Intent home = new Intent(Intent.ACTION_MAIN);
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            home.addCategory(Intent.CATEGORY_HOME);
            try {
                startActivity(home);
            } catch (SecurityException | ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "Can't press back", Toast.LENGTH_SHORT).show();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * When showing, the view starts at alpha 0 and fades to the given alpha. When hiding, it stays
     * VISIBLE while fading to 0. Both fades take 200 ms, and VisibilityAnimatorListener receives
     * the target visibility.
     */
    public static void animateVisibility(View v, int visibility, float alpha) {
        final boolean toShow = visibility == View.VISIBLE;

        if (toShow) {
            v.setAlpha(0); // 开始时为透明
        }

        v.setVisibility(View.VISIBLE);
        v.animate()
                .setDuration(200)
                .alpha(toShow ? alpha : 0)
                .setListener(new VisibilityAnimatorListener(v, visibility));
    }

    /**
     * 退出应用程序
     */
    public final void exitApp() {
        finish();
        ActivityManager activityManager = (ActivityManager) this.getApplicationContext().getSystemService(ACTIVITY_SERVICE);
        if (activityManager != null) {
            for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
                appTask.finishAndRemoveTask();
            }
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * Runs when the app as a whole comes to the foreground, not when this activity starts.
     */
    @Override
    public final void onStart(@NonNull LifecycleOwner owner) {
        visible = true;
    }

    /**
     * Runs when the app as a whole moves to the background. stateChanged reads this flag to decide
     * whether to retry.
     */
    @Override
    public final void onStop(@NonNull LifecycleOwner owner) {
        visible = false;
    }

    @Override
    public final void onStart() {
        super.onStart();

        // restore runs only while AppState.restorePending is set. A SecurityException from it is
        // swallowed.
        if (AppState.restorePending) {
            try {
                restore();
            } catch (SecurityException e) {

            }
        }
        // MainActivityNotifier with code 1 runs 200 ms after every start.
        mainHandler.postDelayed(new MainActivityNotifier(this, 1), 200);

        policySource = 0;

        // The last login time is stored in whole seconds, with 0 meaning none. Example: a login at
        // 1,700,000,000 and now at 1,700,012,000 gives 12,000 s, which is over 10,800 s (3 hours),
        // so the login is refreshed.
        int lastLoginTime = preferences.getInt("USER_LAST_LOGIN_TIME", 0);
        if (lastLoginTime != 0) {
            int now = (int) (System.currentTimeMillis() / 1000);
            long secondsSinceLogin = now - lastLoginTime;
            if (secondsSinceLogin > 3 * 3600L) {
                try {
                    VpnApiClient.refreshLogin(getApplicationContext());
                } catch (Exception ignored) {
                }
            }
        }
    }

    /** True while the progress overlay covers the screen, so taps wait for the running step. */
    public final boolean isBusy() {
        // Returns true while the overlay is VISIBLE, including during its 200 ms fade-out.
        return progressOverlay.getVisibility() == View.VISIBLE;
    }

    /**
     * Covers the screen while a connect waits for the registered name or a loading ad; the
     * connected and disconnected states take it away.
     */
    public final void showProgress() {
        animateVisibility(progressOverlay, View.VISIBLE, 0.8f);
    }

    /** Starts the wait for a loading ad from zero. */
    public final void prepareConnect() {
        adWaitSeconds = 0;
    }

    /** The restricted-region dialog leaves no way to use the app, so its dismissal exits. */
    public final void onDialogDismissed() {
        exitApp();
    }

    /** Opens the app's page in the store app, or in the browser when no store app is there. */
    public final void openStorePage(String packageName) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // When no store app handles the market link, the same page opens as a web link
            // instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /** Carries the activity to the update tips' buttons. */
    public static final class UpdateCallback {
        public final MainActivity activity;

        public UpdateCallback(MainActivity activity) {
            this.activity = activity;
        }
    }
}
