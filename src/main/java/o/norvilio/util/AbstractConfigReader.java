/*
 * Declares eleven abstract members and no fields, so every read, default and parse result, and
 * what happens on a null or empty string, comes from a subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractConfigReader {

    public AbstractConfigReader() {}

    public abstract char trimChar(char input);

    public abstract void loadLong(String name, long value);

    public abstract int lengthInts(int left, int right);

    public abstract String readText(String input);

    public abstract String defaultText(String input);

    public abstract void setOptional(boolean state);

    public abstract Object readIndexed(Object input, int count);

    public abstract int offsetInts(int left, int right);

    public abstract char normalizeChar(char input);

    public abstract Object getIndexed(Object input, int count);

    public abstract void parseLong(String name, long value);

}
