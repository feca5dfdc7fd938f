/*
 * Abstract base with no members, reachable only from this package.
 */
package o.norvilio.support5;

abstract class BaseHolderD {
    public BaseHolderD() {
    }
}
