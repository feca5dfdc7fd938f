package o.norvilio.core2;

/**
 * Has no fields and every method is abstract, so subclasses decide the character mapping rules.
 */
abstract class TextFormatter {
    public TextFormatter() {}

    public abstract void setEnabled(boolean enabled);

    public abstract char map(char ch);

    public abstract char translate(char ch);

    public abstract void record(String key, long value);

    public abstract Object transform(Object input);

    public abstract char filter(char ch);

    public abstract long adjust(long value);

    public abstract int combine(int first, int second);
}
