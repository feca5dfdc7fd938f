/*
 * Declares ten abstract operations over boolean, int, long, String and Object values, with no
 * fields or bodies, so all behaviour and any shared state come from a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class BoolOps {
    public BoolOps() {}

    public abstract void setFlag(boolean value);
    /**
     * putLongByName and saveLongByName share the (String, long) void signature, so a subclass must
     * implement each one.
     */
    public abstract void putLongByName(String name, long value);
    public abstract int mixInts(int left, int right);
    public abstract void saveLongByName(String name, long value);
    public abstract long shiftLong(long left);
    public abstract void advanceCursor(int distance);
    public abstract int pickInt(int left, int right);
    public abstract String trimText(String input);
    public abstract Object wrapObject(Object input);
    public abstract void clampInt(int value);
}
