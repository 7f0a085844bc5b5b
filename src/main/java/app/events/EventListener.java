/*
 * Callback contract that receives one event carrying the listener's payload type.
 */
package app.events;

public interface EventListener<T> {

    void onEvent(final Event<T> event);

}
