/*
 * Single ID, type 0x10, for a raw resource that Resources.openRawResource can open as a stream.
 */
package com.zenraria.android.box;

public final class R$raw {
    public static int firebase_common_keep = 0x7f100000;

    private R$raw() {
    }
}
