/*
 * Declares abstract public methods and no state, so the four named-long writers, the text mappings
 * and flush share storage only if a subclass in app.core.base gives them some.
 */
package app.core.base;

abstract class LineReader {
    /**
     * Empty body, so a subclass's super() call initialises nothing.
     */
    public LineReader() {
    }

    public abstract void storeNamedLong(String key, long value);

    public abstract Object wrapValue(Object input, int index);

    public abstract Object convertObject(Object source);

    public abstract String transformText(String input);

    public abstract void reset();

    public abstract void recordNamedLong(String key, long value);

    public abstract char mapChar(char value);

    public abstract void writeNamedLong(String key, long value);

    public abstract void appendNamedLong(String key, long value);

    public abstract Object unwrapObject(Object input);

    public abstract int computeFirstInt(int value, int offset);

    public abstract void flush();

    public abstract String normalizeText(String input);

    public abstract int computeSecondInt(int first, int second);
}
