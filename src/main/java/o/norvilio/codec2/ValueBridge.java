/*
 * Eleven abstract methods and no fields leave every result to a subclass in the same package, and
 * this class calls none of them.
 */
package o.norvilio.codec2;

abstract class ValueBridge {
    public ValueBridge() {
    }

    public abstract int addInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract void setEnabled(boolean value);

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);

    public abstract void storeLong(String key, long value);

    public abstract Object wrapObject(Object value);

    /**
     * It takes no arguments and returns nothing, so its effect exists only in state held by the
     * subclass.
     */
    public abstract void reset();

    public abstract Object unwrapObject(Object value);

    public abstract Object cloneObject(Object value);

    public abstract void setLimit(int value);
}
