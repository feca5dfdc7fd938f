/*
 * Declares thirteen abstract methods and no fields; comparison, merging and ordering, including
 * what setAscending and setSortLimit change, are defined only by a subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class Sorter {

    /**
     * Only same-package subclasses can call this, since the class is package-private.
     */
    public Sorter() {}

    abstract public int compareKeys(int a, int b);

    abstract public char sortChar(char c);

    abstract public void setSortLimit(int size);

    abstract public int mergeInts(int a, int b);

    abstract public long sortLong(long v);

    abstract public long reverseLong(long v);

    abstract public long shuffleLong(long v);

    abstract public char sortUpperChar(char c);

    abstract public char sortLowerChar(char c);

    abstract public Object sortObject(Object inp);

    abstract public String sortText(String s);

    abstract public char sortSymbol(char c);

    abstract public void setAscending(boolean val);
}
