/*
 * Declares a stateless abstract contract mixing char, int, long, String and Object methods, whose
 * bodies and call order must all come from a subclass in this package.
 */
package norvilio.nansip;

/**
 * Package-private, with twenty-three abstract methods. shiftCharSecondary is its own contract,
 * independent of shiftChar as declared.
 */
abstract class MixedCharHandler {
    /**
     * Being abstract, the class can be built only through a subclass constructor, and the class's
     * package-private access limits that to this package.
     */
    public MixedCharHandler() {}

    public abstract char shiftChar(char c);

    public abstract Object wrapObject(Object value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract char rotateChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract void recordEntry(String key, long value);

    public abstract Object unwrapObject(Object value);

    public abstract char shiftCharSecondary(char c);

    public abstract String trimText(String text);

    public abstract int sumInts(int left, int right);

    public abstract Object fetchAt(Object list, int index);

    public abstract void setActive(boolean enabled);

    public abstract char lowerChar(char value);

    public abstract char upperChar(char value);

    public abstract long shiftLong(long amount);

    /**
     * pickAt has the same signature as fetchAt, and identityObject and duplicateObject share one
     * too, but each is a separate method that a subclass must write.
     */
    public abstract Object pickAt(Object list, int index);

    public abstract void setRank(boolean enabled);

    public abstract void setDepth(int value);

    public abstract Object identityObject(Object value);

    public abstract Object duplicateObject(Object value);

    public abstract char swapChar(char value);
}
