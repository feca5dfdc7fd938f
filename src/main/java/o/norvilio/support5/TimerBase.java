/*
 * Abstract base with no members, extended only from within this package.
 */
package o.norvilio.support5;

abstract class TimerBase {
    public TimerBase() {}
}
