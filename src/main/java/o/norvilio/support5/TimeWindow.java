/*
 * Abstract type, package-private, whose only member is its constructor.
 */
package o.norvilio.support5;

abstract class TimeWindow {
    public TimeWindow() {}
}
