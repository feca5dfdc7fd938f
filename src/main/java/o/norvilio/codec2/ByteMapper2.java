/*
 * Declares fourteen abstract methods and holds no fields. reset and clearAll can only clear state
 * that a subclass defines, and this class fixes no order of calls.
 */
package o.norvilio.codec2;

abstract class ByteMapper2 {
    public ByteMapper2() {
    }

    public abstract Object unwrapValue(Object input);
    public abstract void reset();
    /**
     * The value is a primitive long and cannot be null, but the signature alone allows a null key.
     */
    public abstract void putNamedValue(String key, long value);
    public abstract long halveAmount(long input);
    public abstract char mapCharA(char value);
    public abstract char mapCharB(char value);
    public abstract String reverseText(String input);
    public abstract long doubleAmount(long input);
    public abstract long negateAmount(long input);
    public abstract long incrementCount(long input);
    public abstract char mapCharC(char value);
    public abstract void setPriority(int value);
    public abstract void clearAll();
    public abstract char mapCharD(char value);
}
