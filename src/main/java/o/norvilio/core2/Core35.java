/*
 * Cannot be instantiated directly; only same-package subclasses can invoke its constructor.
 */
package o.norvilio.core2;

abstract class Core35 {
    public Core35() {}
}
