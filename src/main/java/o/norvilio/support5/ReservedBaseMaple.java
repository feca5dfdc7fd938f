/*
 * Abstract with no fields or methods; never instantiated directly.
 */
package o.norvilio.support5;

abstract class ReservedBaseMaple {
    public ReservedBaseMaple() {
    }
}
