/*
 * Declares fourteen abstract methods with no fields, so this class shares no state and fixes no
 * call order. A concrete subclass in this package must implement every one, including any handling
 * of null labels.
 */
package o.norvilio.codec2;

abstract class FlagStreamHandler {
    public FlagStreamHandler() {
    }

    public abstract void writeFlagInt(int value);

    public abstract String decodeFlagString(String value);

    public abstract void setFlag(boolean enabled);

    /**
     * No bounds rule for index is set here; the subclass decides what negative or too-large values
     * do.
     */
    public abstract Object wrapFlagAt(Object value, int index);

    public abstract void storeFlagLong(String label, long value);

    public abstract void retainFlagLong(String label, long value);

    public abstract long scrambleLong(long value);

    public abstract void pushFlagLong(String label, long value);

    public abstract char mapFlagChar(char c);

    public abstract Object cloneFlagObject(Object value);

    public abstract Object unwrapFlagAt(Object value, int index);

    public abstract void resetFlags();

    public abstract long hashFlagLong(long value);

    public abstract void emitFlagLong(String label, long value);
}
