/*
 * Only abstract signatures and no fields; a concrete subclass in this package decides every
 * result, including behavior on null objects or negative ints.
 */
package o.norvilio.support4;

abstract class IndexSeeker {
    public IndexSeeker() {
    }

    public abstract Object wrapItem(Object e);
    public abstract void setStep(int j);
    public abstract Object findAt(Object s, int p);
    public abstract long roundLong(long a);
    public abstract char decodeChar(char s);
    public abstract void writeNameSize(String h, long l);
    public abstract int indexOfInts(int p, int a);
    public abstract long floorLong(long h);
}
