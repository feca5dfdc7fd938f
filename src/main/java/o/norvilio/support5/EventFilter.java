/*
 * Abstract package-private type declaring nothing but a no-argument constructor.
 */
package o.norvilio.support5;

abstract class EventFilter {
    public EventFilter() {}
}
