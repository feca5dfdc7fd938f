/*
 * Declares abstract signatures with no state. Whether finishScale must follow the resize and crop
 * calls is decided by subclasses.
 */
package app.core.base;

abstract class ImageScaler {
    public ImageScaler() {}
    public abstract String scaleName(String name);
    public abstract int scaleInts(int left, int right);
    public abstract Object scaleObject(Object source);
    public abstract String scaleText(String input);
    public abstract void setKeepAspect(boolean enabled);
    /**
     * The index is a long, so int arguments widen without a cast.
     */
    public abstract void resizeEntry(String name, long index);
    public abstract void finishScale();
    public abstract void cropEntry(String name, long index);
    public abstract long scaleLong(long value);
    public abstract Object scaleValue(Object source);
    public abstract String cropName(String name);
}
