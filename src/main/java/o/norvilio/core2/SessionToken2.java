/*
 * Abstract base type declaring no members beyond its constructor.
 */
package o.norvilio.core2;

abstract class SessionToken2 {
    public SessionToken2() {}
}
