/*
 * Abstract base with no fields or methods, extendable only here.
 */
package o.norvilio.support5;

abstract class BaseHolderQ {
    public BaseHolderQ() {
    }
}
