/*
 * Declares abstract String, long, int, char and Object operations plus int setters and a timed
 * entry store, with no fields or bodies.
 */
package o.norvilio.stubs3;

abstract class AbstractStringOpsE {
    public AbstractStringOpsE() {}

    public abstract String unwrapText(String s);
    public abstract void setPosition(int p);
    /**
     * roundLong and floorLong both map one long to another, and nothing here fixes how they
     * differ.
     */
    public abstract long roundLong(long a);
    public abstract String reverseText(String s);
    public abstract Object findAt(Object arr, int idx);
    public abstract int alignInts(int a, int b);
    public abstract String quoteText(String s);
    public abstract char rotateCase(char ch);
    public abstract void setHeadroom(int h);
    public abstract void putTimedEntry(String k, long v);
    public abstract long floorLong(long a);
}
