/*
 * Abstract base with only a public no-argument constructor and no members.
 */
package o.norvilio.support5;

abstract class BaseMarkerK {
    public BaseMarkerK() {
    }
}
