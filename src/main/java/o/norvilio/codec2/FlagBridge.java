/*
 * Fourteen abstract methods with no fields or bodies, so any flag or position a subclass records
 * must live in that subclass's own fields. No call order is fixed here.
 */
package o.norvilio.codec2;

abstract class FlagBridge {
    public FlagBridge() {
    }

    public abstract void setFlagB(boolean value);

    public abstract void setFlagC(boolean value);

    public abstract void clearFlags();

    public abstract void setFlagD(boolean value);

    public abstract void setLevel(int value);

    public abstract void storeText(String key, long value);

    public abstract long shiftLong(long value);

    public abstract void setFlagE(boolean value);

    public abstract String trimText(String value);

    public abstract Object convertObject(Object value);

    public abstract int combineInts(int a, int b);

    public abstract char mapChar(char c);

    public abstract void setPosition(int value);

    /**
     * It takes an extra int that the one-argument wrapObject methods in other bridge classes lack.
     * With no shared supertype, the two forms are unrelated and cannot be called in place of each
     * other.
     */
    public abstract Object wrapObject(Object value, int limit);
}
