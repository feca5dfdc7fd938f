/*
 * Declares a package-private abstract contract of ten methods, with no fields and no bodies, so
 * every result, any state and any call order come from subclasses in this package.
 */
package norvilio.nansip;

abstract class BitFlagProcessor {
    public BitFlagProcessor() {}

    public abstract void setEnabled(boolean flag);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapObject(Object value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract char shiftChar(char c);

    public abstract void resetState();

    public abstract void recordEntry(String key, long value);

    public abstract Object unwrapObject(Object value);

    public abstract void storeEntry(String key, long value);

    public abstract String formatText(String text);
}
