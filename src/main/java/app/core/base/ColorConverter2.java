/*
 * Declares abstract public text, char, long and object mappings plus reset and applyCount, none
 * with a body, so a concrete subclass in app.core.base must implement every one before it can be
 * instantiated.
 */
package app.core.base;

abstract class ColorConverter2 {
    public ColorConverter2() {
    }

    public abstract Object convertObject(Object source);

    public abstract String transformText(String input);

    public abstract long mapLong(long value);

    /**
     * Nothing here to clear, since the class holds no fields.
     */
    public abstract void reset();

    public abstract Object wrapValue(Object input, int index);

    public abstract String normalizeText(String input);

    public abstract Object unwrapObject(Object input);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract String transformTextAlt(String input);

    public abstract char mapCharAlt(char value);

    public abstract long shiftLong(long value);

    public abstract long mapLongAlt(long value);

    public abstract void applyCount(int count);
}
