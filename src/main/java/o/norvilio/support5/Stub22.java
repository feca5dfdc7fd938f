/*
 * Package-private abstract class, empty apart from a no-argument constructor.
 */
package o.norvilio.support5;

abstract class Stub22 {
    public Stub22() {}
}
