/*
 * Package-private abstract type with only a public no-argument constructor and no members.
 */
package o.norvilio.support5;

abstract class AlertSink {
    public AlertSink() {}
}
