/*
 * Declares a field-less abstract contract; the values passed to setIndex, setCount, setSize and
 * setMode are stored, if at all, by subclasses.
 */
package norvilio.nansip;

abstract class IntStringHandler {
    public IntStringHandler() {}

    public abstract long expandLong(long value);

    public abstract void setIndex(int index);

    public abstract void setCount(int count);

    public abstract void setSize(int size);

    public abstract char transformChar(char c);

    public abstract String translateText(String text);

    public abstract String normalizeText(String text);

    public abstract void setMode(int mode);
}
