/*
 * Declares eight abstract methods and no fields; a concrete subclass in this package supplies
 * every result, including the int-pair sum and the long-valued methods.
 */
package o.norvilio.operations;

abstract class AbstractRecordOps {

    public AbstractRecordOps() {}

    public abstract int recordSumInt(int a, int b) ;

    public abstract void writeRecordLong(String b, long a);

    public abstract String recordLabel(String b);

    public abstract Object recordCopy(Object x);

    public abstract Object recordAt(Object x, int n);

    public abstract void setRecordCount(int i);

    public abstract long recordStampLong(long a);

    public abstract long recordSizeLong(long a);
}
