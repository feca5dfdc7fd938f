/*
 * Declares eight abstract methods and no fields, so all behaviour lies in subclasses within this
 * package.
 */
package norvilio.nansip;

abstract class CharOffsetMapper {
    public CharOffsetMapper() {}

    /**
     * Returns a char, so any result must fit in the range 0 to 65535.
     */
    public abstract char shiftChar(char c);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void setEnabled(boolean flag);

    public abstract void recordEntry(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract long offsetLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract String formatText(String text);
}
