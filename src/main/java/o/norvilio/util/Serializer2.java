/*
 * Declares ten abstract methods and no fields, so what storeLong, appendLong, clearBuffer and
 * finishRecord do comes from a subclass in this package.
 */
package o.norvilio.util;

abstract class Serializer2 {

    public Serializer2() {}

    abstract public void finishRecord();

    abstract public void setDepth(int size);

    abstract public long scaleLong(long v);

    abstract public char nextChar(char c);

    abstract public void clearBuffer();

    abstract public Object pick(Object inp, int idx);

    abstract public void storeLong(String s, long v);

    abstract public void appendLong(String s, long v);

    abstract public long shiftLong(long v);

    abstract public String quoteText(String s);
}
