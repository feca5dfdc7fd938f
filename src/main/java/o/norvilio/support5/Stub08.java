/*
 * Empty abstract class, so subclasses have no abstract methods to implement.
 */
package o.norvilio.support5;

abstract class Stub08 {
    public Stub08() {}

}
