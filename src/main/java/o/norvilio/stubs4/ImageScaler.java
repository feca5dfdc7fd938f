/*
 * Declares fourteen abstract operations: four setters for smoothing, aspect, quality and
 * interpolation, size and bounds transforms, and rotate, flush and dispose calls that take no
 * arguments. No fields exist, so the subclass decides how these settings reach later calls.
 */
package o.norvilio.stubs4;

abstract class ImageScaler {
    public ImageScaler() {}
    public abstract void setScaleSmooth(boolean smooth);
    public abstract long scaleImageSize(long base);
    public abstract void setScaleKeepAspect(boolean keep);
    public abstract void setScaleQuality(int quality);
    public abstract long measureImageBounds(long base);
    public abstract Object wrapImageFrame(Object frame);
    public abstract char mapImageChannel(char channel);
    public abstract void flushImageCache();
    public abstract void setScaleInterpolate(boolean interpolate);
    public abstract void rotateImage();
    public abstract int multiplyImageDims(int left, int right);
    public abstract String nameImageFormat(String format);
    public abstract String tagImageLayer(String layer);
    public abstract void disposeImage();
}
