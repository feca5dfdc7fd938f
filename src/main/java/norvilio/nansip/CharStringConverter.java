/*
 * Declares ten abstract methods and no state, so any effect of its setters must live in a
 * subclass.
 */
package norvilio.nansip;

abstract class CharStringConverter {
    public CharStringConverter() {}

    public abstract char shiftChar(char c);

    public abstract void setLevel(int value);

    public abstract void resetState();

    /**
     * The int index carries no declared range, so negative or too-large indexes are the subclass's
     * to handle.
     */
    public abstract Object mapObjectAt(Object value, int index);

    public abstract int combineInts(int a, int b);

    public abstract void setCapacity(int value);

    public abstract Object mapObjectAtSecondary(Object value, int index);

    public abstract void recordEntry(String key, long value);

    public abstract char rotateChar(char c);

    public abstract String formatText(String text);
}
