/*
 * Declares abstract public text, char, long and object mappings, several in plain and Alt pairs,
 * with no bodies or fields, so how a pair differs and what the setters change is fixed only by a
 * subclass.
 */
package app.core.base;

abstract class PropertyResolver {
    public PropertyResolver() {
    }

    public abstract Object wrapIndexed(Object input, int index);

    public abstract String transformText(String input);

    public abstract long mapLong(long value);

    public abstract char mapChar(char value);

    public abstract String normalizeText(String input);

    public abstract String transformTextAlt(String input);

    public abstract long scaleLong(long value);

    public abstract Object convertObject(Object source);

    public abstract void setEnabled(boolean flag);

    public abstract long shiftLong(long value);

    public abstract void recordNamedLong(String key, long value);

    public abstract long mapLongAlt(long value);

    public abstract void setActive(boolean flag);

    public abstract int computeSecondInt(int first, int second);
}
