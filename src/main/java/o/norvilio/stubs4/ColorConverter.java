/*
 * Declares abstract color operations with no implementation or shared state, so the effect of each
 * setter on later calls is defined only by a subclass.
 */
package o.norvilio.stubs4;

abstract class ColorConverter {
    public ColorConverter() {}

    public abstract void resetColor();

    public abstract void setGrayscale(boolean grayscale);

    public abstract Object unwrapColor(Object value, int flags);

    /**
     * A char return cannot be null, so every input needs some char result.
     */
    public abstract char lightenColor(char c);

    public abstract void setAlpha(boolean alpha);

    public abstract void setHue(int hue);

    public abstract char darkenColor(char c);

    public abstract Object peekColor(Object value, int flags);

    public abstract int blendColor(int left, int right);

    public abstract Object wrapColor(Object value, int flags);

    public abstract void setDithered(boolean dithered);
}
