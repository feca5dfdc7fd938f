/*
 * Declares abstract public methods without bodies or state, so the int, long, text and object
 * mappings, and whatever flush and applyCount do, are defined only by a concrete subclass.
 */
package app.core.base;

abstract class SignalProcessor {
    /**
     * No set-up runs here.
     */
    public SignalProcessor() {
    }

    public abstract int computeThirdInt(int value, int offset);

    public abstract void setEnabled(boolean flag);

    public abstract void flush();

    public abstract void recordNamedLong(String key, long value);

    public abstract char mapChar(char value);

    public abstract int computeSecondInt(int first, int second);

    public abstract long mapLong(long value);

    public abstract void applyCount(int count);

    public abstract String transformText(String input);

    public abstract Object wrapIndexed(Object input, int index);

    public abstract String normalizeText(String input);

    public abstract long scaleLong(long value);
}
