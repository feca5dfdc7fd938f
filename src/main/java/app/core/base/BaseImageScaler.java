/*
 * Declares eight abstract image operations and no fields, so the subclass must keep any width
 * passed to setTargetWidth.
 */
package app.core.base;

abstract class BaseImageScaler {
    public BaseImageScaler() {}

    public abstract char cropChar(char c);

    public abstract Object sharpenItem(Object item);

    public abstract int blendPixels(int first, int second);

    public abstract String namePreset(String text);

    public abstract long stretchSize(long value);

    public abstract void saveImage(String name, long value);

    public abstract Object cloneItem(Object item);

    public abstract void setTargetWidth(int value);
}
