/*
 * Fourteen abstract methods without fields or bodies. Any state a subclass keeps is held in that
 * subclass, and no call order is set here.
 */
package o.norvilio.codec2;

abstract class RecordBridge {
    public RecordBridge() {
    }

    public abstract void storeText(String key, long value);

    public abstract void setField(int value);

    public abstract void setFlagR(boolean value);

    public abstract void clearRecord();

    public abstract String trimText(String value);

    public abstract Object wrapIndexed(Object array, int offset);

    public abstract char mapChar(char c);

    /**
     * clearRecord, clearFields and resetRecord take no arguments and return nothing. Their effects
     * are visible only through a subclass's state, and the subclass alone defines how they differ.
     */
    public abstract void clearFields();

    public abstract long shiftLong(long value);

    public abstract void setFlagS(boolean value);

    public abstract String padText(String value);

    public abstract void resetRecord();

    public abstract void setFlagT(boolean value);

    public abstract String reverseText(String value);
}
