/*
 * Declares fourteen abstract methods with no state or bodies, mixing char, long, int, String and
 * Object operations that a subclass in this package must all supply.
 */
package norvilio.nansip;

abstract class CharIntProcessor {
    public CharIntProcessor() {}

    public abstract char shiftChar(char c);

    public abstract void recordEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract String formatText(String text);

    public abstract long offsetLong(long value);

    public abstract char rotateChar(char c);

    public abstract void resetState();

    public abstract void storeEntry(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract Object unwrapObject(Object value);

    public abstract void setLevel(int value);

    public abstract int mixInts(int a, int b);

    /**
     * It has the same signature as mixInts and combineInts, but each is its own abstract method
     * with no link among them here.
     */
    public abstract int mixIntsSecondary(int a, int b);
}
