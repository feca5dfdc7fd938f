/*
 * Declares normalizeText and cleanText, readText, prependText and writeText taking text and a
 * long, int addition, long rotate, fold and trim, Object resolve and index, and height and enable
 * setters, with nothing implemented or stored here.
 */
package o.norvilio.codec;

abstract class StringLongCodecBase {

    public StringLongCodecBase() {}

    public abstract String normalizeText(String text);

    public abstract int addInts(int a, int b);

    public abstract void setHeight(int value);

    public abstract void setEnabled(boolean enabled);

    public abstract void readText(String text, long value);

    public abstract void prependText(String text, long value);

    public abstract Object resolveObject(Object item);

    public abstract long rotateLong(long value);

    public abstract Object indexObject(Object item, int index);

    public abstract long foldLong(long value);

    public abstract long trimLong(long value);

    public abstract void writeText(String text, long value);

    public abstract String cleanText(String text);

}
