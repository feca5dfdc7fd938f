/*
 * Declares abstract signatures only, with no fields. Any ranges for the int settings, and any
 * clamping, are enforced by subclasses or not at all.
 */
package app.core.base;

abstract class ColorTransform {
    public ColorTransform() {}
    public abstract long brightenLong(long value);
    /**
     * Returns Object, so typed use needs a cast.
     */
    public abstract Object toColor(Object source);
    public abstract char invertChannel(char value);
    public abstract char shiftChannel(char value);
    public abstract void setAlphaEnabled(boolean enabled);
    public abstract void setHue(int value);
    public abstract long saturateLong(long value);
    public abstract void setContrast(int value);
    public abstract void resetColor();
    public abstract void setGamma(int value);
    public abstract void setClamped(boolean enabled);
}
