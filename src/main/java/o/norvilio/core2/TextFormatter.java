package o.norvilio.core2;

/**
 * Has no fields and every method is abstract, so subclasses decide the character mapping rules.
 *
 * Holds no fields, so the wrap and trim flags must be stored by the subclass that implements these
 * twenty-one methods.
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

    public abstract int alignInts(int w, int h);

    public abstract void setWrapFlag(boolean val);

    public abstract String padText(String text);

    public abstract Object formatWithIndex(Object o, int i);

    public abstract long roundLong(long factor);

    public abstract void setTrimFlag(boolean val);

    public abstract long measureLong(long val);

    public abstract char lowerChar(char c);

    public abstract char upperChar(char c);

    public abstract Object stringifyObject(Object obj);

    public abstract Object indentObject(Object obj, int level);

    public abstract String capitalizeText(String text);

    public abstract void endLine();
}
