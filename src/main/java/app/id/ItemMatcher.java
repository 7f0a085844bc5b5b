/*
 * A single-method predicate over app.items.Item, so a lambda can implement it.
 */
package app.id;

public interface ItemMatcher {
    boolean matches(app.items.Item item);
}
