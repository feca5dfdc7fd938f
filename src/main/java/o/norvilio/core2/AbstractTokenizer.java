/*
 * Declares a stateless abstract contract of int pair operations, char and string transforms,
 * key/long sinks, and boolean and int setters. Subclasses within o.norvilio.core2 implement each
 * method and keep whatever state the setters need.
 */
package o.norvilio.core2;

abstract class AbstractTokenizer {

    public AbstractTokenizer() {}

    public abstract int sumInts(int left, int right);

    public abstract char nextChar(char value);

    public abstract void appendValue(String key, long value);

    public abstract String splitText(String raw);

    public abstract void writeValue(String key, long value);

    public abstract void setCompressed(boolean compressed);

    public abstract void setLevel(int level);

    public abstract void setBufferSize(int size);

    public abstract void sendValue(String key, long value);

    public abstract int differenceInts(int left, int right);

    public abstract void setChecked(boolean checked);

    public abstract char invertChar(char value);
}
