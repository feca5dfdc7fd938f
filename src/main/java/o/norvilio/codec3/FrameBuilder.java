/*
 * Declares thirteen abstract methods and no state. placeAt and slotAt share one (Object, int)
 * shape, and any state the setters change lives in a concrete subclass.
 */
package o.norvilio.codec3;

abstract class FrameBuilder {
    /**
     * This is public, yet because the class is abstract and package-private it is reachable only
     * through super() from a subclass in this package.
     */
    public FrameBuilder() {}

    public abstract char fillGlyph(char glyph);

    public abstract void setSpan(int value);

    public abstract void buildRecord(String key, long event);

    public abstract void setAlign(int value);

    public abstract Object appendValue(Object value);

    public abstract Object placeAt(Object holder, int slot);

    public abstract char pickGlyph(char glyph);

    public abstract char insertGlyph(char glyph);

    public abstract Object peekValue(Object value);

    public abstract Object slotAt(Object holder, int slot);

    public abstract void finishFrame();

    public abstract void setPadded(boolean value);

    public abstract void setBordered(boolean value);
}
