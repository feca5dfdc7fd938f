/*
 * Declares ten abstract methods without fields, so a subclass in this package supplies every
 * result.
 */
package norvilio.nansip;

abstract class StringCharTransformer {
    public StringCharTransformer() {}

    public abstract String formatText(String text);

    public abstract char shiftChar(char c);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void recordEntry(String key, long value);

    public abstract Object mapObjectAtSecondary(Object value, int index);

    public abstract int combineInts(int a, int b);

    public abstract void resetState();

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object value);

    /**
     * mapObjectAt, mapObjectAtSecondary and this method share one signature but are three separate
     * abstract methods.
     */
    public abstract Object mapObjectAtTertiary(Object value, int index);
}
