/*
 * Declares thirteen abstract methods and no fields: three Object methods, three (Object, int)
 * methods, a no-argument commit, an int pair function, a long mapping, a String transform, two
 * (String, long) record methods and a boolean setter. A concrete subclass must implement every
 * one.
 */
package o.norvilio.support3;

abstract class WriterOps
{
    public WriterOps(){
    }

    public abstract Object mirrorObject(Object valueB);
    public abstract Object storeValue(Object valueB);
    public abstract Object snapshotValue(Object valueB);
    /**
     * writeAt, insertAt and replaceAt share the signature (Object, int), so the compiler cannot
     * catch one called in place of another; the index range is left to each implementation.
     */
    public abstract Object writeAt(Object valueB,int indexLike);

    public abstract void commit();
    public abstract int differenceCount(int valueA,int valueB);
    public abstract long growLong(long valueA);
    public abstract String indentText(String textA);
    public abstract void flushRecord(String textA,long timeLike);
    public abstract Object insertAt(Object valueB,int indexLike);
    public abstract Object replaceAt(Object valueB,int indexLike);
    public abstract void writeRecord(String textA,long timeLike);
    public abstract void setBuffered(boolean valueA);
}
