/*
 * Abstract package-private base type declaring nothing else.
 */
package o.norvilio.core2;

abstract class PromiseSlot {
    public PromiseSlot() {}
}
