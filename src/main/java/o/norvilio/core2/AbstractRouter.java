/*
 * Abstract class with no state and no declared behaviour.
 */
package o.norvilio.core2;

abstract class AbstractRouter {

    public AbstractRouter() {}
}
