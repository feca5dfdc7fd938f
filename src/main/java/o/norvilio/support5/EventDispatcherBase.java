/*
 * Empty abstract class; same-package subclasses inherit just the empty constructor.
 */
package o.norvilio.support5;

abstract class EventDispatcherBase {
    public EventDispatcherBase() {}

}
