package com.zenraria.android.box.utils;

import android.os.Build;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Shared helpers: the background executor, random numbers, hashing and device details. */
public final class Utils {

    /** Runs network, login and list work off the main thread. */
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    /** Preference key of the JSON list of installed apps and their proxy choice. */
    public static final String appsKey = "smart_proxy_apps";

    private static final Random random = new Random();

    /** A random number from min to max, both included. */
    public static int randomInt(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    /** The lower-case hex MD5 digest of the text, 32 characters long. */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Maker and model of the device, such as "Google Pixel 8". */
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
