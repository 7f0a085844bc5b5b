/*
 * Generic event type with no fields; its text form is a fixed placeholder string.
 */
package app.events;

public final class Event<T> {

    @Override
    public String toString() {
        return "Event{" +
                "type: null" +
                ", payload: " +
                null +
                '}';
    }

}
