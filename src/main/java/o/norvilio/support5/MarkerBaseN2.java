/*
 * Abstract class without fields or methods, limited to package scope.
 */
package o.norvilio.support5;

abstract class MarkerBaseN2 {
    public MarkerBaseN2() {
    }
}
