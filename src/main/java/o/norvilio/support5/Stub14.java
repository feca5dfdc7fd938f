/*
 * Abstract base with no fields or methods, only a no-argument constructor.
 */
package o.norvilio.support5;

abstract class Stub14 {
    public Stub14() {}

}
