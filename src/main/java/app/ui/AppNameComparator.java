/*
 * Comparator for app entries that places proxied apps ahead of the rest, then orders each group by
 * the locale-aware name order of the supplied collator.
 */
package app.ui;

import java.text.Collator;
import java.util.Comparator;

import vpn.server.AppEntry;

/** Orders proxied apps first, then compares the app names in sense of the given collator. */
public final class AppNameComparator implements Comparator {

    public AppNameComparator(final Collator collator) {
        this.collator = collator;
    }

    @Override
    public int compare(final Object firstObject, final Object secondObject) {
        final var first = (AppEntry) firstObject;
        final var second = (AppEntry) secondObject;
        final var firstName = first.getName();
        final var firstKey = collator.getCollationKey(firstName);
        final var secondKey = collator.getCollationKey(second.getName());

        // Mixed pairs are decided by the proxied flag alone: comparing unproxied A with proxied B
        // returns 1, and the reverse returns -1. Equal flags fall back to the collation keys.
        return first.isProxied() ?
                (second.isProxied() ? firstKey.compareTo(secondKey) : -1)
                :
                (first.isProxied() == second.isProxied() ? firstKey.compareTo(secondKey) : 1);
    }

    private final Collator collator;
}
