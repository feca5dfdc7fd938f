/*
 * Abstract, package-private type whose only member is a no-argument constructor.
 */
package o.norvilio.support5;

abstract class ImageDecoder {
    public ImageDecoder() {}
}
