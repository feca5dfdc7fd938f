/*
 * Specifies only abstract methods, none with a body, and keeps no fields; a subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.norvilio.setp4kyn;

abstract class AbstractColorPalette {

    /**
     * Runs nothing beyond Object's constructor.
     */
    public AbstractColorPalette() {}

    public abstract long colorSpan(long value);

    public abstract void setTinted(boolean enabled);

    public abstract void setColorLevel(int value);

    public abstract Object pickColor(Object value, int index);

    public abstract char colorSymbol(char ch);

    public abstract Object mixColor(Object value);

    public abstract void bindColor(String key, long value);

    public abstract long colorDelta(long value);

    public abstract void clearColor();
}
