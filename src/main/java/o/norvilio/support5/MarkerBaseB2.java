/*
 * Abstract, package-private and empty apart from its public no-argument constructor.
 */
package o.norvilio.support5;

abstract class MarkerBaseB2 {
    public MarkerBaseB2() {
    }
}
