/*
 * Twelve abstract methods and no fields; the base fixes no order among start, reset and the
 * setters, and the string, char, long and object results all come from a subclass.
 */
package o.norvilio.core2;

abstract class TextTokenizer {
    public TextTokenizer() {}

    public abstract String format(String text);

    public abstract String normalize(String text);

    public abstract Object select(Object source, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract void record(String key, long value);

    public abstract void start();

    public abstract char map(char ch);

    public abstract Object fetch(Object source, int index);

    public abstract void reset();

    public abstract long adjust(long value);

    public abstract void setActive(boolean active);

    public abstract Object transform(Object input);
}
