/*
 * Empty abstract class of package scope with no fields or methods.
 */
package o.norvilio.support5;

abstract class MarkerBaseU2 {
    public MarkerBaseU2() {
    }
}
