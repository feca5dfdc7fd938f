/*
 * Eight abstract methods and no fields make up this package-private contract. Ranges for
 * setPosition and for the index argument of lookupObject are not checked here, only by an
 * implementation.
 */
package o.norvilio.util;

abstract class IndexBase {
    public IndexBase() {}

    public abstract void setAscending(boolean ascending);
    public abstract int indexOfInt(int a, int b);
    public abstract void setPosition(int position);
    public abstract long offsetLong(long value);
    public abstract int countInts(int a, int b);
    public abstract Object lookupObject(Object value, int index);
    public abstract String indexText(String value);
    public abstract String lengthText(String value);
}
