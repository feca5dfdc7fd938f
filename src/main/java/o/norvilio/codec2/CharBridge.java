/*
 * Thirteen abstract methods with no bodies or fields leave every result to a subclass in the same
 * package. The class extends nothing here, so it shares no state with the other bridge types.
 */
package o.norvilio.codec2;

abstract class CharBridge {
    /**
     * It runs only through super() from a subclass and does nothing, as there are no fields to
     * set.
     */
    public CharBridge() {
    }

    public abstract void clearBuffer();

    public abstract Object wrapIndexed(Object array, int offset);

    public abstract int combineInts(int a, int b);

    public abstract void flushBuffer();

    public abstract Object unwrapIndexed(Object array, int offset);

    public abstract String trimText(String value);

    public abstract Object copyIndexed(Object array, int offset);

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);

    public abstract void setSize(int value);

    public abstract char mapCharC(char c);

    public abstract char mapCharD(char c);

    public abstract void setFlagH(boolean value);
}
