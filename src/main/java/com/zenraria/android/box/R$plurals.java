/*
 * Single ID, type 0x0f, for a quantity string resolved with Resources.getQuantityString.
 */
package com.zenraria.android.box;

public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f0f0000;

    private R$plurals() {
    }
}
