package vpn.server;

import java.io.File;
import java.util.Comparator;

/**
 * Kind 0 orders ServerInfo by ascending ping. Any other kind orders File objects by name.
 */
public final class SortComparator implements Comparator<Object> {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {

        switch (this.sortKind) {
            case 0: {
                int ping1 = ((ServerInfo) obj1).ping;
                int ping2 = ((ServerInfo) obj2).ping;

                if (ping1 > ping2) {
                    return +1;
                }
                if (ping1 < ping2) {
                    return -1;
                }
                return 0;
            }

            default:
                // The arguments are swapped, so names sort in descending order.
                return ((File) obj2).getName().compareTo(((File) obj1).getName());
        }
    }
}
