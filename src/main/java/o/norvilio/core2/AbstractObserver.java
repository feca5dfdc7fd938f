/*
 * Package-private abstract base with no fields or methods.
 */
package o.norvilio.core2;

abstract class AbstractObserver {

    public AbstractObserver() {}
}
