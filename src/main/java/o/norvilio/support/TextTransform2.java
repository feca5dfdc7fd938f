/*
 * Declares fourteen abstract operations and no fields. Four share the (int, int) to int shape,
 * namely pick, select, combine and mix, and three map String to String; a subclass must give each
 * its own body.
 */
package o.norvilio.support;

abstract class TextTransform2 {
    public TextTransform2() {
    }

    public abstract void putEntry(String text, long salt);

    public abstract int pick(int seed, int mod);

    public abstract void setValue(int value);

    public abstract long scale(long input);

    public abstract String transform(String src);

    public abstract void putRecord(String text, long salt);

    public abstract String convert(String value);

    public abstract void reset();

    public abstract int select(int seed, int mod);

    public abstract String render(String value);

    public abstract int combine(int offset, int limit);

    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract int mix(int input, int index);
}
