/*
 * Cannot be instantiated directly; only same-package subclasses can invoke its constructor.
 */
package o.norvilio.core2;

abstract class Core17 {
    public Core17() {}
}
