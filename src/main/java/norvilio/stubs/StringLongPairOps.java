/*
 * Declares eight abstract methods and no state, leaving all behaviour to a subclass in
 * norvilio.stubs.
 */
package norvilio.stubs;

abstract class StringLongPairOps {
    public StringLongPairOps() {}

    public abstract String wrapLabel(String key);
    /**
     * setPairLong and putPairLong share the (String, long) void signature.
     */
    public abstract void setPairLong(String key, long value);
    public abstract long floorPairLong(long left);
    public abstract void putPairLong(String key, long value);
    public abstract String titleText(String input);
    public abstract void clearPairs();
    public abstract long ceilPairLong(long left);
    public abstract void setPaired(boolean value);
}
