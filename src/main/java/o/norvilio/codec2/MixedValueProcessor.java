/*
 * Abstract contract only, with no fields or bodies. The visible and read-only flags and the text,
 * int, long and char helpers are all defined by a subclass in this package.
 */
package o.norvilio.codec2;

abstract class MixedValueProcessor {

    public MixedValueProcessor() {
    }

    public abstract int maxInt(int a, int b);
    public abstract void putEntry(String key, long value);
    public abstract int minInt(int a, int b);
    public abstract void setVisible(boolean flag);
    public abstract Object pickItem(Object collection, int index);
    public abstract String formatText(String input);
    public abstract void setReadOnly(boolean flag);
    public abstract String normalizeText(String input);
    public abstract int subtractInts(int a, int b);
    public abstract String escapeText(String input);
    public abstract long absLong(long input);
    public abstract char swapChar(char ch);

}
