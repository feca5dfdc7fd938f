/*
 * Package-private abstract base holding nothing but a no-argument constructor, so it imposes no
 * methods.
 */
package o.norvilio.support5;

abstract class Stub07 {
    public Stub07() {}
}
