/*
 * Declares fourteen abstract methods and no state, leaving every behavior, flush included, to a
 * concrete subclass that must sit in package o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class ChannelSink {
    /**
     * mapCharA, mapCharB and mapCharC share the char-to-char signature, and unwrapObjectA,
     * unwrapObjectB and unwrapObjectC share Object-to-Object, so nothing here distinguishes them
     * beyond their names.
     */
    public abstract char mapCharA(char ch);

    public abstract String convertText(String text);

    public abstract Object unwrapObjectA(Object value);

    public abstract void setFlagA(boolean enabled);

    public abstract void flush();

    public abstract int combineInt(int left, int right);

    public abstract char mapCharB(char ch);

    public abstract Object unwrapObjectB(Object value);

    public abstract void setFlagB(boolean enabled);

    public abstract char mapCharC(char ch);

    public abstract void setCount(int count);

    public abstract Object unwrapObjectC(Object value);

    public abstract int combineIntB(int left, int right);

    public abstract Object wrapObject(Object value, int mode);
}
