/*
 * Declares eight abstract methods and no fields; a concrete subclass in this package must
 * implement each before any instance can exist.
 */
package o.norvilio.support5;

abstract class ImageOperations {
    public ImageOperations() {}
    public abstract Object loadImageObject(Object payload);
    public abstract void scaleImageInt(int scaled);
    public abstract Object saveImageObject(Object resource);
    public abstract void setImageFlag(boolean ready);
    public abstract void clearImage();
    public abstract char invertImageChar(char inverted);
    public abstract long sizeImageLong(long size);
    public abstract void rotateImageInt(int rotated);
}
