/*
 * Abstract, package-private type with no state or declared behaviour.
 */
package o.norvilio.core2;

abstract class AbstractExecutor {

    public AbstractExecutor() {}
}
