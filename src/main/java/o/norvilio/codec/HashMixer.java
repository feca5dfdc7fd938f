/*
 * Declares eight abstract methods over char, int, String and Object values, with no fields or
 * bodies; a subclass in this package must implement every one.
 */
package o.norvilio.codec;

abstract class HashMixer {
    public abstract char mapChar(char ch);

    public abstract Object unwrapObjectA(Object value);

    public abstract int combineInt(int left, int right);

    public abstract Object unwrapObjectB(Object value);

    public abstract Object unwrapObjectC(Object value);

    public abstract String convertText(String text);

    public abstract Object wrapObjectA(Object value, int mode);

    public abstract Object wrapObjectB(Object value, int mode);
}
