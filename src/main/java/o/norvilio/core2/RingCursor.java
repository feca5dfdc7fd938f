/*
 * Abstract package-private type with no fields or methods.
 */
package o.norvilio.core2;

abstract class RingCursor {
    public RingCursor() {}
}
