/*
 * Package-private abstract class with no state and no methods.
 */
package o.norvilio.core2;

abstract class AbstractIterator {

    public AbstractIterator() {}
}
