/*
 * Abstract class declaring no fields and no operations.
 */
package o.norvilio.core2;

abstract class AbstractDispatcher {

    public AbstractDispatcher() {}
}
