/*
 * Empty abstract base; it cannot be instantiated and carries no members.
 */
package o.norvilio.support5;

abstract class Stub11 {
    public Stub11() {}

}
