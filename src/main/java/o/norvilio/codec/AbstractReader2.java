/*
 * Declares abstract reader operations over chars, text, longs and Objects without fields or
 * bodies. A subclass in o.norvilio.codec must implement all ten.
 */
package o.norvilio.codec;

abstract class AbstractReader2 {
    public AbstractReader2() {}

    public abstract char escapeChar(char inputChar);

    public abstract String cutText(String inputText);

    public abstract Object lookupWithIndex(Object payload, int segmentIndex);

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract long reduceLong(long longValue);

    /**
     * dataLength is not validated here. A negative value is accepted by the signature and left to
     * the implementation.
     */
    public abstract void setLength(int dataLength);

    public abstract int maxInts(int firstValue, int secondValue);

    public abstract long offsetLong(long longValue);

    public abstract void resetReader();

    public abstract void setVisible(boolean flagValue);
}
