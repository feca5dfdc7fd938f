/*
 * Empty abstract base; its constructor runs only from package subclasses.
 */
package o.norvilio.base2;

abstract class ReservedBase40 {
    public ReservedBase40() {
    }
}
