/*
 * Declares eight reader operations with no fields or bodies; nothing here ties setReadLimit to
 * readChar or readValue, so any such link is the subclass's.
 */
package o.norvilio.util;

abstract class CharReaderBase {

    public CharReaderBase() {}

    abstract public char readChar(char c);

    abstract public void closeReader();

    abstract public int readInts(int aVal, int bVal);

    abstract public char readCharAlt(char c);

    abstract public void setReadLimit(int val);

    abstract public void resetReader();

    abstract public Object readValue(Object obj);

    abstract public Object readWithIndex(Object obj, int idx);
}
