/*
 * Empty abstract package-private type with no state.
 */
package o.norvilio.core2;

abstract class PixelBuffer {
    public PixelBuffer() {}
}
