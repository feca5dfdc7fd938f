/*
 * Package-private abstract class with no fields, methods or constructor logic.
 */
package o.norvilio.support5;

abstract class MarkerBaseI2 {
    public MarkerBaseI2() {
    }
}
