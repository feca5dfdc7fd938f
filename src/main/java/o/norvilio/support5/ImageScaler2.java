package o.norvilio.support5;

/**
 * Package-private abstract class with no fields or methods beyond its constructor.
 */
abstract class ImageScaler2 {
    public ImageScaler2() {}
}
