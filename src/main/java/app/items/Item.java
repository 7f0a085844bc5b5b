package app.items;

/** An item that an ItemMatcher tests. */
public interface Item {
}
