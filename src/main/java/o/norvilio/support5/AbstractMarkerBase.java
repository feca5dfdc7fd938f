/*
 * Empty package-private abstract base whose only member is a no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractMarkerBase {
    public AbstractMarkerBase() {}
}
