/*
 * Empty abstract package-private base type.
 */
package o.norvilio.core2;

abstract class ImageSlot {
    public ImageSlot() {}
}
