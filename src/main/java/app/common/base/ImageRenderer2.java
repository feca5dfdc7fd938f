/*
 * Declares drawing, cropping, transforming and saving of images as abstract methods, together with
 * boolean and DPI settings; nothing here stores those settings, so their effect on later render
 * calls depends on each subclass.
 */
package app.common.base;

abstract class ImageRenderer2 {
    public ImageRenderer2() {}

    public abstract Object drawObject(Object input);

    public abstract void setVisible(boolean enabled);

    public abstract void setDpi(int value);

    public abstract long scaleFrame(long value);

    public abstract void setAntialias(boolean enabled);

    public abstract void saveImage(String message, long timestamp);

    public abstract String renderLabel(String input);

    public abstract Object cropImage(Object input, int limit);

    public abstract void setGrayscale(boolean enabled);

    public abstract String captionImage(String input);

    public abstract Object cloneImage(Object input);

    public abstract Object transformImage(Object input);

}
