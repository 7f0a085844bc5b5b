/*
 * Compares ServerInfo objects by ping, lowest first, when sortKind is 0, and File objects by name
 * in reverse order for any other sortKind.
 */
package vpn.server;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object first, Object second) {

        switch (this.sortKind) {
            case 0: {
                int ping1 = ((ServerInfo) first).ping;
                int ping2 = ((ServerInfo) second).ping;

                if (ping1 > ping2) {
                    return +1;
                }
                if (ping1 < ping2) {
                    return -1;
                }
                return 0;
            }

            default:
                // The arguments are swapped, so "b.txt" sorts before "a.txt"; passing ServerInfo
                // here throws ClassCastException.
                return ((File) second).getName().compareTo(((File) first).getName());
        }
    }
}
