/*
 * Package-private abstract type with no members beyond construction.
 */
package o.norvilio.core2;

abstract class AbstractSession {

    public AbstractSession() {}
}
