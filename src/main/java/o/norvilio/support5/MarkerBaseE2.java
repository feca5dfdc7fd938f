/*
 * Empty abstract class with no fields or methods, package-private scope.
 */
package o.norvilio.support5;

abstract class MarkerBaseE2 {
    public MarkerBaseE2() {
    }
}
