/*
 * Resource IDs under type byte 0x0e for the two mipmap entries, at indexes 0 and 1.
 */
package com.zenraria.android.box;

public final class R$mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;

    private R$mipmap() {
    }
}
