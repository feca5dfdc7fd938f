/*
 * Declares eight abstract methods, two of them mapping int pairs to an int, with no fields, so all
 * behaviour comes from a subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractHandlerSix {
    public AbstractHandlerSix() {
    }

    public abstract char glyph(char ch);
    public abstract int gap(int first, int second);
    public abstract int spread(int first, int second);
    public abstract Object cell(Object value, int index);
    public abstract void toggle(boolean flag);
    public abstract void emit(String key, long value);
    public abstract void end();
    public abstract long span(long value);
}
