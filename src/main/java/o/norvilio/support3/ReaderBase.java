/*
 * Declares eleven abstract methods and no fields, so each result and any stored setting come from
 * a subclass, and package-private access keeps subclasses and references inside
 * o.norvilio.support3.
 */
package o.norvilio.support3;

abstract class ReaderBase {

    public ReaderBase() {
    }

    public abstract void flushAll();

    public abstract int modInts(int a, int b);

    public abstract long squareLong(long value);

    public abstract Object extractValue(Object obj, int offset);

    public abstract void setReverse(boolean value);

    public abstract Object dupValue(Object obj);

    public abstract void setStrict(boolean value);

    public abstract String lowerText(String s);

    public abstract long incrementLong(long value);

    public abstract char rotateChar(char c);

    public abstract Object packValue(Object obj);
}
