/*
 * Fourteen abstract operations over chars, longs, text, objects and keyed long values, with no
 * fields or bodies; each result depends wholly on the implementing subclass.
 */
package app.common.base;

abstract class CharOps2 {

    public abstract void setReversed(boolean flag);

    public abstract void setLevel(int level);

    public abstract long shiftLong(long value);

    public abstract char mapChar(char c);

    public abstract void putEntry(String key, long value);

    public abstract char filterChar(char c);

    public abstract Object pickItem(Object item, int index);

    public abstract char encodeChar(char c);

    public abstract long mixLong(long value);

    public abstract String trimText(String text);

    public abstract Object wrapObject(Object item);

    public abstract Object unwrapObject(Object item);

    /**
     * Takes no arguments and returns nothing, so any effect falls on state the implementing object
     * keeps.
     */
    public abstract void clearState();

    public abstract long scaleLongValue(long value);

    public CharOps2() {
    }
}
