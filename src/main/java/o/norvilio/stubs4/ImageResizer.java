/*
 * Abstract resizing contract with void setters and resize methods but no fields, so any stored
 * width, height, margin or quality lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class ImageResizer {

    public ImageResizer() {}

    public abstract void setMargin(int rowId);

    public abstract void setQuality(int unionCount);

    public abstract void resizeNamed(String symbolId, long resourceId);

    public abstract void setHeight(int delta);

    public abstract void cacheResize(String graphType, long pageWidth);

    public abstract Object resizeImage(Object closeKey);

    /**
     * Has no return value, so the effect of a flush shows only through subclass state or an
     * exception.
     */
    public abstract void flushResize();

    public abstract void setKeepRatio(boolean rowCount);

    public abstract void setWidth(int workIndex);

    public abstract Object resizeObject(Object excludeName, int accessFilterDescriptor);

}
