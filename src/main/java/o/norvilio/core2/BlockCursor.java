/*
 * Abstract package-private type holding no state and declaring no operations.
 */
package o.norvilio.core2;

abstract class BlockCursor {
    public BlockCursor() {}
}
