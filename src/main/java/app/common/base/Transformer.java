/*
 * Declares eleven abstract methods and no fields, so each int, long, char, String and Object
 * result is set by the subclass.
 */
package app.common.base;

/**
 * A single-type import of javax.xml.transform.Transformer in a file of this package would hide
 * this class there.
 */
abstract class Transformer {
    public Transformer() {
    }

    public abstract int sumInts(int left, int right);

    public abstract long decodeLong(long value);

    public abstract int diffInts(int left, int right);

    public abstract void flushBuffer();

    public abstract long reverseLong(long value);

    public abstract String normalizeText(String value);

    public abstract Object selectItem(Object value, int index);

    public abstract char upperChar(char value);

    public abstract Object unwrapValue(Object value);

    public abstract void enableFlag(boolean enabled);

    public abstract Object prependItem(Object value, int index);
}
