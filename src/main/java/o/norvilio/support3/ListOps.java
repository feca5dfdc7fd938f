/*
 * Declares ten abstract operations on objects, longs, chars, strings and int pairs, plus two
 * setters. With no state or bodies of its own, it must be subclassed in this package before it can
 * be used.
 */
package o.norvilio.support3;

abstract class ListOps {
    public ListOps() {
    }

    public abstract Object headObject(Object object);

    public abstract long mixLong(long longValue);

    public abstract void setLooping(boolean looping);

    public abstract Object getItem(Object object, int indexValue);

    public abstract Object tailObject(Object object);

    public abstract char rotateChar(char charValue);

    public abstract int nextIndex(int firstValue, int secondValue);

    public abstract void setCursor(int cursorValue);

    public abstract String splitText(String stringValue);

    public abstract int seekIndex(int firstValue, int secondValue);
}
