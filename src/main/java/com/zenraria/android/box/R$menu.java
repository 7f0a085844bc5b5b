/*
 * Resource IDs under type byte 0x0d for menu XML inflated through MenuInflater.inflate, with
 * indexes 0 and 1.
 */
package com.zenraria.android.box;

public final class R$menu {
    public static int activity_main_menu = 0x7f0d0000;
    public static int menu_server_list = 0x7f0d0001;

    private R$menu() {
    }
}
