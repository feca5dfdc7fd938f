/*
 * Eight abstract methods with no fields or bodies, including two boolean setters and one two-int
 * calculation that subclasses must supply.
 */
package o.norvilio.core2;

abstract class ImageScaler5 {
    public ImageScaler5() {}

    public abstract void resetScale();
    public abstract Object unwrapValue(Object source);
    public abstract void setKeepAspect(final boolean enabled);
    public abstract char mirrorChar(final char value);
    public abstract String padText(final String source);
    public abstract void setSmooth(final boolean enabled);
    /**
     * Zero or negative widths get no check here, and each override sets its own rule.
     */
    public abstract int scaleFactor(final int width, final int targetWidth);
    public abstract Object fetchAt(Object source, int index);
}
