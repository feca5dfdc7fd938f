/*
 * Declares twelve abstract methods and no fields, so all behaviour and any order between calls
 * come from a subclass in this package.
 */
package norvilio.nansip;

abstract class LongTextProcessor {
    public LongTextProcessor() {}

    public abstract long scaleLong(long value);

    public abstract int combineInts(int a, int b);

    public abstract void recordEntry(String key, long value);

    public abstract int mixInts(int a, int b);

    public abstract void storeEntry(String key, long value);

    public abstract String formatText(String text);

    public abstract char shiftChar(char c);

    public abstract void resetState();

    public abstract int mixIntsSecondary(int a, int b);

    /**
     * It neither takes nor returns a value, so its effect shows only through subclass state.
     */
    public abstract void flushBuffer();

    public abstract Object wrapObject(Object value);

    public abstract char rotateChar(char c);
}
