/*
 * Declares abstract object pass-through and indexed peeking, long halving, modulus, text prefixing
 * and suffixing, keyed long puts and several boolean setters. The class keeps no state of its own.
 */
package o.norvilio.support5;

abstract class AbstractCodecSeventeen {

    public AbstractCodecSeventeen() {}

    public abstract Object passObject(Object value);

    public abstract long halfLong(long value);

    public abstract Object forwardObject(Object value);

    public abstract void putCountedLong(String key, long value);

    public abstract void setEnabledFlag(boolean flag);

    public abstract int modulusInts(int left, int right);

    public abstract String prefixText(String text);

    public abstract String suffixText(String text);

    public abstract void setVerbose(boolean flag);

    public abstract void setStrict(boolean flag);

    public abstract void putTrackedLong(String key, long value);

    /**
     * The index parameter carries no declared range; bounds rules belong to implementations.
     */
    public abstract Object peekObject(Object value, int index);
}
