/*
 * Package-private abstract class that declares no operations.
 */
package o.norvilio.core2;

abstract class AbstractPool {

    public AbstractPool() {}
}
