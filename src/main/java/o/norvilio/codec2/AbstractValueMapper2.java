/*
 * Declares eleven abstract methods and no fields, so every mapping and any threshold live in the
 * implementing subclass.
 */
package o.norvilio.codec2;

abstract class AbstractValueMapper2 {
    public AbstractValueMapper2() {}

    public abstract void putRecord(String p0, long p1);

    public abstract char rotateChar(char p0);

    public abstract String convertText(String p0);

    /**
     * addRecord and putRecord share the (String, long) signature, so nothing here stops one being
     * called for the other.
     */
    public abstract void addRecord(String p0, long p1);

    public abstract Object lookupValue(Object p0, int p1);

    public abstract long adjustLong(long p0);

    public abstract void setThreshold(int p0);

    public abstract char foldChar(char p0);

    public abstract long transformLong(long p0);

    public abstract int mergeInts(int p0, int p1);

    public abstract char mapCharacter(char p0);
}
