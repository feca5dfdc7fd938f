/*
 * Empty abstract base whose constructor runs only through package subclasses.
 */
package o.norvilio.base2;

abstract class ReservedBase10 {
    public ReservedBase10() {
    }
}
