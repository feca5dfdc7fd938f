/*
 * Declares abstract scaling, cropping and rotation signatures with no fields or bodies, so factor,
 * rotation and smoothing settings must be held by a same-package subclass.
 */
package o.norvilio.stubs3;

abstract class ImageScalerBase {
    public ImageScalerBase() {}

    public abstract long scaleImageLong(long item);
    public abstract String scaleImageText(String item);
    public abstract int scaleImageInts(int a, int b);
    public abstract void setScaleFactor(int item);
    public abstract Object scaleImageItem(Object item);
    public abstract String cropImageText(String item);
    public abstract char scaleImageChar(char item);
    public abstract long rotateImageLong(long item);
    public abstract void setRotation(int item);
    /**
     * Since this class has no state, anything reset is subclass state.
     */
    public abstract void resetImage();
    public abstract Object cropImageItem(Object item);
    public abstract int cropImageInts(int a, int b);
    public abstract void setSmoothing(boolean item);
}
