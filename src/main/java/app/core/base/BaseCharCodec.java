/*
 * Declares thirteen abstract char, text and setting operations with no fields, so setters and
 * transforms share no state here.
 */
package app.core.base;

abstract class BaseCharCodec {
    public BaseCharCodec() {}

    public abstract char shiftCharacter(char c);

    public abstract String escapeText(String text);

    public abstract Object repeatItem(Object item, int index);

    public abstract void setIndent(int value);

    public abstract char foldCase(char c);

    public abstract void setCapacity(int value);

    public abstract long roundTimestamp(long value);

    public abstract Object duplicateItem(Object item);

    public abstract Object summarizeItem(Object item);

    /**
     * The class stores nothing, so a subclass must keep this flag if its transforms depend on it.
     */
    public abstract void setAscii(boolean flag);

    public abstract void setRetryLimit(int value);

    public abstract void setThreshold(int value);

    public abstract Object pickItem(Object item, int index);
}
